/*
 * Declares black cobblestone stairs and their block item through two queued suppliers. The stairs
 * take their base state from a throwaway Block and take their own strength and sound from a second
 * property set. The item supplier depends on the filled block holder, so it must run after block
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
public class MCreatorBlackCobblestoneStairs extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:blackcobblestonestairs")
	public static final Block block = null;
	public MCreatorBlackCobblestoneStairs(Elementslegacy instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so it must already be filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The Block built here exists only to give StairsBlock a state. It is not stored or
			// registered in this code.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("blackcobblestonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One copy of the stairs for any state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
