/*
 * Registers a stairs block and its block item through deferred suppliers, and the block drops one
 * stack of itself. No harvest level or harvest tool is set.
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
public class MCreatorGreenStoneStairs extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:greenstonestairs")
	public static final Block block = null;

	public MCreatorGreenStoneStairs(Elementslegacy instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda takes the item's registry name from the block at call time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A separate Block exists here only to provide the base state for StairsBlock. It is
			// not added to elements.blocks, and it shares the Material field used in this block's
			// own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("greenstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Regardless of state or loot context, the result is one stack of this block in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
