/*
 * Defines one sound event for the id morale:kerryssong and registers that same instance when load
 * runs.
 */
package net.mcreator.morale.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MoraleModSounds {
	/**
	 * Created when the class loads, so the field is non-null even before load registers it.
	 */
	public static class_3414 KERRYSSONG = class_3414.method_47908(new class_2960("morale", "kerryssong"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("morale", "kerryssong"), KERRYSSONG);
	}
}
