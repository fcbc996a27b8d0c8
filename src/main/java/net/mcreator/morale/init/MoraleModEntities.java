/*
 * Declares the testentity type in the morale namespace and supplies its attributes on the mod bus.
 * MoraleMod binds the register, and registerAttributes must run before any testentity is made.
 */
package net.mcreator.morale.init;

import net.mcreator.morale.entity.TestentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoraleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morale");
	/**
	 * A 0.6 by 1.8 creature built from TestentityEntity::new; get() works only once registration
	 * has run.
	 */
	public static final RegistryObject<EntityType<TestentityEntity>> TESTENTITY = REGISTRY.register("testentity",
			() -> EntityType.Builder.<TestentityEntity>m_20704_(TestentityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("testentity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain mob defaults, with nothing added.
		event.put(TESTENTITY.get(), Mob.m_21552_().m_22265_());
	}
}
