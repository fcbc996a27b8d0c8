/*
 * Defines an axe-type tool whose material is an anonymous implementation returning fixed constants
 * and a repair ingredient made from one item stack. The constructor passes that material, 1f,
 * -3.2f and default settings to the parent. It then subscribes to the morale tab's entry event so
 * the instance is added there. The tooltip override only delegates.
 */
package net.mcreator.morale.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morale.init.MoraleModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class FirerierAxeItem extends class_1743 {
	public FirerierAxeItem() {
		// Every stack of this item shares these constant values, so editing one changes them all.
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -3.2f, new class_1792.class_1793());
		// The tab is read at construction, so it must already be set; each constructed instance
		// adds its own listener and entry.
		ItemGroupEvents.modifyEntriesEvent(MoraleModTabs.TAB_MORALE)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Adds no lines of its own; the tooltip is exactly what the parent builds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
