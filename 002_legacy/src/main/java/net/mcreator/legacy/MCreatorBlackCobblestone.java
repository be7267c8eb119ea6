/*
 * Declares a black cobblestone block and its block item through two queued suppliers. Its Forge
 * properties ask for a pickaxe at harvest level 1, and its loot is always one copy of itself. The
 * item supplier reads the block holder, so it must run after the block is registered and that
 * field is filled.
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
public class MCreatorBlackCobblestone extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:blackcobblestone")
	public static final Block block = null;
	public MCreatorBlackCobblestone(Elementslegacy instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item is placed in MCreatorBlocks.tab rather than the legacy items tab, and it
		// borrows the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge additions chained after the vanilla property
			// calls.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blackcobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Same single-stack result for every state, ignoring the loot builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
