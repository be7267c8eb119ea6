/*
 * Registers one block and its item form, then on the client links the item to its inventory model.
 * The block comes from a queued factory and Forge injects it into the holder field after
 * registration; the item factory and registerModels both read that field.
 */
package net.mcreator.legacy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslegacy.ModElement.Tag
public class MCreatorTourmalineBlock extends Elementslegacy.ModElement {
	@GameRegistry.ObjectHolder("legacy:tourmalineblock")
	public static final Block block = null;

	public MCreatorTourmalineBlock(Elementslegacy instance) {
		super(instance, 100);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This factory reads the injected block field, so it must run after the block is
		// registered; while block is null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Also depends on the injected block, so models can only be bound after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("legacy:tourmalineblock", "inventory"));
	}
	/**
	 * All settings are fixed in the constructor: the same id string goes to setRegistryName and
	 * func_149663_c, and MCreatorLegacyItems.tab is passed as for the armor items.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tourmalineblock");
			func_149663_c("tourmalineblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorLegacyItems.tab);
		}

	}

}
