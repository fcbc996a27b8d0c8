/*
 * Creates five item instances and registers each under the morale namespace, keeping the
 * registered results in public static fields. The fields stay null until load runs, so any code
 * that reads them must run after it. The registry ids are fixed strings, so renaming one changes
 * the id that saved data and assets refer to.
 */
package net.mcreator.morale.init;

import net.mcreator.morale.item.DeoVolenteItem;
import net.mcreator.morale.item.FirerierAxeItem;
import net.mcreator.morale.item.MaliceItem;
import net.mcreator.morale.item.RedsSongItem;
import net.mcreator.morale.item.TheDecimatorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MoraleModItems {
	public static class_1792 MALICE;
	public static class_1792 REDS_SONG;
	public static class_1792 FIRERIER_AXE;
	public static class_1792 THE_DECIMATOR;
	public static class_1792 DEO_VOLENTE;

	/**
	 * Items are registered in the order of these calls, and each constructor runs here, so work
	 * done in an item's constructor also happens during load.
	 */
	public static void load() {
		MALICE = register("malice", new MaliceItem());
		REDS_SONG = register("reds_song", new RedsSongItem());
		FIRERIER_AXE = register("firerier_axe", new FirerierAxeItem());
		THE_DECIMATOR = register("the_decimator", new TheDecimatorItem());
		DEO_VOLENTE = register("deo_volente", new DeoVolenteItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id morale:<registryname>, for example morale:malice, and returns what the
	 * registry call hands back so load can store it in the matching field.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("morale", registryname), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
