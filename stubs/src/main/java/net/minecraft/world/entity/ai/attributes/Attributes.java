// Stand-in for Minecraft's Attributes: the vanilla attributes the mod's effects change.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0);
}
