/*
 * Checks the loaded mod: registry contents, the attribute cuts of the morale effects, the level
 * granted when moraleset ends, the key that ends moraleset, and the testentity renderer. load runs
 * once for all tests, so they share the registries, the Minecraft instance and its key mappings.
 */
package net.mcreator.morale;

import static net.mcreator.morale.init.MoraleModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.morale.client.renderer.TestentityRenderer;
import net.mcreator.morale.init.MoraleModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoraleModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Each effect lasts 100 ticks at amplifier 0; a client-side level adds no attribute modifiers.
	 */
	static Player player(boolean clientSide, MobEffect... effects) {
		Player player = new Player(new Level(clientSide));
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		return player;
	}

	static List<MobEffect> levels() {
		return List.of(MORALE.get(), MORALE_1.get(), MORALE_2.get(), MORALE_3.get(), MORALE_4.get(), MORALE_5.get());
	}

	@Test
	void loadingRegistersTheEffectsAndTheEntity() {
		for (String id : List.of("morale", "morale_1", "morale_2", "morale_3", "morale_4", "morale_5", "moraleset")) {
			// Builds the class name from the id. For example, morale_1 becomes orale1 and then
			// net.mcreator.morale.potion.Morale1MobEffect, and moraleset gives MoralesetMobEffect.
			String effectClass = "net.mcreator.morale.potion.M" + id.substring(1).replace("_", "") + "MobEffect";
			assertEquals(effectClass, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("morale", id)).getClass().getName());
		}
		assertEquals(MoraleModEntities.TESTENTITY.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("morale:testentity")));
	}

	@Test
	void effectsLowerTheirAttributesWhileActive() {
		Player player = player(false);
		List<Attribute> attributes = List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22283_, ForgeMod.BLOCK_REACH.get());
		// Amplifier 1 counts each modifier twice, so the 0.02 drop on all five attributes is 0.01
		// per level.
		player.m_7292_(new MobEffectInstance(MORALE_2.get(), 100, 1));
		for (Attribute attribute : attributes)
			assertEquals(attribute.m_22082_() - 0.02, player.m_21204_().m_22181_(attribute), 1e-9);
		// Removing MORALE_2 first takes its modifiers off, so the next check sees MORALE alone,
		// which changes movement speed only.
		player.m_21195_(MORALE_2.get());
		player.m_7292_(new MobEffectInstance(MORALE.get(), 100, 1));
		for (Attribute attribute : attributes)
			assertEquals(attribute.m_22082_() - (attribute == Attributes.f_22279_ ? 0.02 : 0), player.m_21204_().m_22181_(attribute), 1e-9);
	}

	@Test
	void moralesetRunningOutAddsTheLowestMissingLevel() {
		Player player = player(false);
		player.m_7292_(new MobEffectInstance(MORALESET.get(), 1, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(MORALESET.get()));
		// The first missing level, MORALE, arrives with 6000 ticks at amplifier 1.
		assertEquals(6000, player.m_21124_(MORALE.get()).m_19557_());
		assertEquals(1, player.m_21124_(MORALE.get()).m_19564_());

		// With MORALE and MORALE_2 held, the gap MORALE_1 is filled rather than the next level up.
		player = player(false, MORALE.get(), MORALE_2.get(), MORALESET.get());
		player.m_21195_(MORALESET.get());
		player.m_8119_();
		assertTrue(player.m_21023_(MORALE_1.get()));

		player = player(false, MORALE.get(), MORALE_1.get(), MORALE_2.get(), MORALE_3.get(), MORALE_4.get(), MORALESET.get());
		player.m_21195_(MORALESET.get());
		player.m_8119_();
		assertTrue(player.m_21023_(MORALE_5.get()));

		// All six levels are held now. After this end of moraleset and one more tick, the 100-tick
		// levels stand at 98 after their second tick and MORALE_5 at 5999.
		player.m_7292_(new MobEffectInstance(MORALESET.get(), 100, 0));
		player.m_21195_(MORALESET.get());
		player.m_8119_();
		for (MobEffect level : levels())
			assertEquals(level == MORALE_5.get() ? 5999 : 98, player.m_21124_(level).m_19557_());

		player = player(false, MORALE.get(), MORALESET.get());
		// Clearing every effect still grants MORALE again by the next tick.
		player.m_21219_();
		player.m_8119_();
		assertTrue(player.m_21023_(MORALE.get()));

		// On a client-side player, removal runs no m_6386_, so no level appears.
		player = player(true, MORALESET.get());
		player.m_21195_(MORALESET.get());
		for (MobEffect level : levels())
			assertFalse(player.m_21023_(level));
	}

	@Test
	void keyPressEndsMoralesetOnTheServerOnce() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player(true);
		Player player = minecraft.serverPlayer = player(false, MORALESET.get());
		// One press ends moraleset on serverPlayer and grants MORALE at once, with no tick in
		// between.
		minecraft.pressKey(48, true);
		assertFalse(player.m_21023_(MORALESET.get()));
		assertTrue(player.m_21023_(MORALE.get()));

		player.m_7292_(new MobEffectInstance(MORALESET.get(), 100, 0));
		// A second press, now with a fresh moraleset, leaves it in place and grants no MORALE_1.
		minecraft.pressKey(48, true);
		minecraft.pressKey(48, false);
		assertTrue(player.m_21023_(MORALESET.get()));
		assertFalse(player.m_21023_(MORALE_1.get()));

		player = minecraft.serverPlayer = player(false);
		// Pressing without moraleset grants no level.
		minecraft.pressKey(48, true);
		minecraft.pressKey(48, false);
		for (MobEffect level : levels())
			assertFalse(player.m_21023_(level));
	}

	@Test
	void testentityRendererNamesItsTexture() {
		var type = MoraleModEntities.TESTENTITY.get();
		// Uses the provider registered during load; a type with no registered renderer would fail
		// here.
		var renderer = Minecraft.m_91087_().createRenderer(type);
		assertInstanceOf(TestentityRenderer.class, renderer);
		assertEquals(new ResourceLocation("morale:textures/entities/testentity.png"), renderer.m_5478_(type.m_20615_(new Level(false))));
	}
}
