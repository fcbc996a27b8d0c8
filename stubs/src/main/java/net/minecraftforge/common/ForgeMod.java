// Stand-in for Forge's ForgeMod: the block reach attribute, present from the start.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute BLOCK_REACH_ATTRIBUTE = new Attribute("forge.block_reach", 4.5);
	public static final Supplier<Attribute> BLOCK_REACH = () -> BLOCK_REACH_ATTRIBUTE;
}
