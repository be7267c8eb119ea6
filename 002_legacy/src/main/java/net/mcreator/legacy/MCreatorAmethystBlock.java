/*
 * Declares the amethyst block and a matching block item, each queued as a supplier. The item
 * supplier reads the holder field block, so it must run only after the block is registered and
 * Forge has filled that field. Run earlier, block is still null and getRegistryName throws.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystBlock extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:amethystblock")
	public static final Block block = null;
	public MCreatorAmethystBlock(Elementslegacy instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share the name amethystblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("amethystblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Gives one stack of this same block whatever the state, ignoring the loot builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
