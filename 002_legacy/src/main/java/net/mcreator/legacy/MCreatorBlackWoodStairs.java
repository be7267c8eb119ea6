/*
 * Declares black wood stairs and their block item through two queued suppliers. The base state
 * comes from a throwaway Block made with Material.field_151576_e, while the stairs' own properties
 * use Material.field_151575_d and ask for an axe at harvest level 1. The stairs report themselves
 * flammable everywhere and always yield one copy of themselves as loot.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorBlackWoodStairs extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:blackwoodstairs")
	public static final Block block = null;
	public MCreatorBlackWoodStairs(Elementslegacy instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block holder is filled, since it reads block inside the lambda.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Only the second Properties argument shapes the stairs' own material, strength and
			// harvest tool. The first Block serves solely to give StairsBlock a state and is not
			// kept.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("blackwoodstairs");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// True for every position and face, regardless of state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One copy of the stairs for any state, ignoring the loot builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
