package net.mcreator.morale.init;

import net.mcreator.morale.potion.Morale1MobEffect;
import net.mcreator.morale.potion.Morale2MobEffect;
import net.mcreator.morale.potion.Morale3MobEffect;
import net.mcreator.morale.potion.Morale4MobEffect;
import net.mcreator.morale.potion.Morale5MobEffect;
import net.mcreator.morale.potion.MoraleMobEffect;
import net.mcreator.morale.potion.MoralesetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's seven mob effects in a Forge DeferredRegister under the "morale" namespace,
 * so an entry such as "morale_3" becomes morale:morale_3. Each supplier runs only when the
 * registry event fires and builds one instance. Until then the RegistryObject fields hold only
 * names, and calling get() on them fails.
 */
public class MoraleModMobEffects {
	/**
	 * This register must be attached to the mod event bus before registry events fire, or none of
	 * the entries below are ever created.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "morale");
	public static final RegistryObject<MobEffect> MORALE = REGISTRY.register("morale", () -> new MoraleMobEffect());
	public static final RegistryObject<MobEffect> MORALE_1 = REGISTRY.register("morale_1", () -> new Morale1MobEffect());
	public static final RegistryObject<MobEffect> MORALE_2 = REGISTRY.register("morale_2", () -> new Morale2MobEffect());
	public static final RegistryObject<MobEffect> MORALE_3 = REGISTRY.register("morale_3", () -> new Morale3MobEffect());
	public static final RegistryObject<MobEffect> MORALE_4 = REGISTRY.register("morale_4", () -> new Morale4MobEffect());
	public static final RegistryObject<MobEffect> MORALE_5 = REGISTRY.register("morale_5", () -> new Morale5MobEffect());
	public static final RegistryObject<MobEffect> MORALESET = REGISTRY.register("moraleset", () -> new MoralesetMobEffect());
}
