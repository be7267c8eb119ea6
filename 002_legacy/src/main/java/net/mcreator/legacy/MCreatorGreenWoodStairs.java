/*
 * Adds a wooden stair block and its block item to the element lists. initElements queues two
 * suppliers that run later: one builds CustomBlock, the other wraps the static block field in a
 * BlockItem. Forge's ObjectHolder fills that field with whatever is registered as
 * legacy:greenwoodstairs, so the block must be registered before the item supplier runs.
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
public class MCreatorGreenWoodStairs extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:greenwoodstairs")
	public static final Block block = null;

	public MCreatorGreenWoodStairs(Elementslegacy instance) {
		super(instance, 265);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair's base state comes from a separate Block built here on material
			// field_151576_e. The stair's own properties use field_151575_d and need an axe at
			// harvest level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("greenwoodstairs");
		}

		/**
		 * Returns true for every state, position and face.
		 */
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		/**
		 * Ignores the state and loot context and always yields one stack holding one of this
		 * block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
