/*
 * Registers a stairs block and its block item through deferred suppliers, and the block drops one
 * stack of itself. Its own properties require a SHOVEL at harvest level 1.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorDirtStairs extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:dirtstairs")
	public static final Block block = null;

	public MCreatorDirtStairs(Elementslegacy instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A separate Block is built only to supply the state the StairsBlock constructor
			// needs. It is never added to elements.blocks, and its Material field differs from the
			// one in this block's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 0.5f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirtstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the state or loot context, the result is exactly one stack of this block,
			// in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
