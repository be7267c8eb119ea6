/*
 * Adds orange cobblestone stairs and their block item. Both suppliers in initElements run later,
 * and the item one reads the block field that ObjectHolder fills under
 * legacy:orangecobblestonestairs. The block must therefore be registered before the item is built.
 */
package net.mcreator.legacy;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorOrangeCobblestoneStairs extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:orangecobblestonestairs")
	public static final Block block = null;

	public MCreatorOrangeCobblestoneStairs(Elementslegacy instance) {
		super(instance, 192);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block built here only to supply that state. Unlike
			// the cobblestone block, these properties set no harvest tool or level.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f).func_200951_a(0));
			setRegistryName("orangecobblestonestairs");
		}

		/**
		 * Always one stack of one of this block, whatever the state.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
