// Stand-in for Minecraft 1.14.4 / Forge, not the game: a creature's kind, which some enchantments test.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
