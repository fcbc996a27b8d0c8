/*
 * Registers one painting entry under the id morale:reds_journey, built from the values 48 and 32,
 * when load runs.
 */
package net.mcreator.morale.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoraleModPaintings {

	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("morale", "reds_journey"),
				new class_1535(48, 32));
	}
}
