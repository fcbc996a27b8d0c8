/*
 * Loads the mod, then runs a server-side player through moraleset and prints each stage: the
 * registered ids, the effects left once a 3-tick moraleset runs out, the effects after key 48 and
 * a client tick, and the testentity renderer's texture. Effects are added and ticked only on
 * serverPlayer.
 */
import java.nio.file.Path;
import java.util.List;

import net.mcreator.morale.entity.TestentityEntity;
import net.mcreator.morale.init.MoraleModEntities;
import net.mcreator.morale.init.MoraleModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays Minecraft and Forge for the mod, in a single-player game, and prints what the mod's classes did. */
public class MoraleExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of("target/classes"));
		System.out.println("1. effects: " + ForgeRegistries.MOB_EFFECTS.getKeys() + ", entities: " + ForgeRegistries.ENTITY_TYPES.getKeys());

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true));
		// Ticking needs a server-side level, because m_8119_ ends the level's server tick and a
		// client-side level has no server.
		Player player = minecraft.serverPlayer = new Player(new Level(false));
		player.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALESET.get(), 3, 0));
		// Duration 3 counts down to 2, 1 and then 0, so moraleset leaves on the third m_8119_ call
		// and the loop stops.
		while (player.m_21023_(MoraleModMobEffects.MORALESET.get()))
			player.m_8119_();
		System.out.println("2. moraleset ran out, effects now: " + effects(player) + ", movement speed " + player.m_21204_().m_22181_(Attributes.f_22279_));

		player.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALESET.get(), 600, 0));
		// Each down press adds one unconsumed click to every key-48 mapping, so two clicks are
		// waiting when the tick event reaches the Forge-bus listeners.
		minecraft.pressKey(48, true);
		minecraft.pressKey(48, true);
		minecraft.pressKey(48, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		System.out.println("3. key 48 pressed, effects now: " + effects(player));

		// This works only after load has put testentity's attributes in place; m_20615_ throws
		// otherwise.
		TestentityEntity entity = MoraleModEntities.TESTENTITY.get().m_20615_(player.m_9236_());
		EntityRenderer<TestentityEntity> renderer = minecraft.createRenderer(MoraleModEntities.TESTENTITY.get());
		System.out.println("4. testentity renderer: " + renderer.getClass().getName() + ", texture " + renderer.m_5478_(entity));
	}

	private static List<ResourceLocation> effects(Player player) {
		return ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> player.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(id))).toList();
	}
}
