/*
 * Adds a rock block that is mined with a pickaxe, plus its block item, to the mod. initElements
 * queues a supplier for each, and the mod runs them at the block and item registry events.
 */
package net.mcreator.legacy;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorDarkGreenCobblestone extends Elementslegacy.ModElement {
	/**
	 * Forge fills this once the block is registered under this name. It is still null when
	 * initElements queues the suppliers, so only those lambdas may read it.
	 */
	@ObjectHolder("legacy:darkgreencobblestone")
	public static final Block block = null;

	public MCreatorDarkGreenCobblestone(Elementslegacy instance) {
		super(instance, 140);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after block registration, so block is set by then. It reads MCreatorBlocks.tab
		// when it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block uses the rock material and the stone sound, and needs a harvest level of 1
			// with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkgreencobblestone");
		}

		/**
		 * Drops one of itself. MCreatorDarkGreenStone also drops this block, so renaming or removing
		 * it changes both drops.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
