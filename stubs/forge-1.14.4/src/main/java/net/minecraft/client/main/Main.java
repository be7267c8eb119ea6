// Stand-in for Minecraft 1.14.4 / Forge, not the game: the client start. It loads the mods, then prints the creative tabs and entity types.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println("tab " + group.getTabLabel() + " icon " + group.getIcon().func_77973_b().getRegistryName() + " items "
					+ group.getItems().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		}
		for (ResourceLocation entity : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + entity);
	}
}
