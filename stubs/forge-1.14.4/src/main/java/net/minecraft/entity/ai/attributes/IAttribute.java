// Stand-in for Minecraft 1.14.4 / Forge, not the game: an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
