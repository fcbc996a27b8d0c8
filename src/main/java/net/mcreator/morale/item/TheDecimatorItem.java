/*
 * Defines a second axe-type tool built the same way as FirerierAxeItem. It differs in its material
 * constants, in passing -3.1f to the parent, and in calling method_24359 on the settings. The
 * constructor also subscribes to the morale tab's entry event to add the instance. Its tooltip
 * override only delegates.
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

public class TheDecimatorItem extends class_1743 {
	public TheDecimatorItem() {
		// The repair ingredient is built from the same single item stack as FirerierAxeItem's.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -3.1f, new class_1792.class_1793().method_24359());
		// The tab is read at construction, so it must already be set; each instance adds its own
		// entry.
		ItemGroupEvents.modifyEntriesEvent(MoraleModTabs.TAB_MORALE)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Leaves the parent's tooltip unchanged.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
