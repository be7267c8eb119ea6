/*
 * Declares black stone stairs and their block item through two queued suppliers. The stairs get
 * their base state from a discarded Block, and their hardness, sound and material from a second
 * property set. The item supplier reads the filled block holder, so it must run after block
 * registration.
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
public class MCreatorBlackStoneStairs extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:blackstonestairs")
	public static final Block block = null;
	public MCreatorBlackStoneStairs(Elementslegacy instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the block's registry name, so the item is named blackstonestairs too.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first Block is built only to supply a state to StairsBlock. It is neither kept
			// nor registered here.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("blackstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one copy of these stairs whatever the state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
