// Stand-in for Minecraft 1.14.4 / Forge, not the game: the vanilla effect that the mod names, registered at the host's start.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76426_n = new Effect().setRegistryName("fire_resistance");

	static {
		ForgeRegistries.POTIONS.register(field_76426_n);
	}
}
