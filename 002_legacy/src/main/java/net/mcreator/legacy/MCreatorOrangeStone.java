/*
 * Adds an orange stone block that drops orange cobblestone instead of itself, plus its block item.
 * Both suppliers are run later from the element lists. The item supplier reads the block field
 * that ObjectHolder fills under legacy:orangestone.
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
public class MCreatorOrangeStone extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:orangestone")
	public static final Block block = null;

	public MCreatorOrangeStone(Elementslegacy instance) {
		super(instance, 143);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound, numbers and pickaxe level 1 as the orange cobblestone block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("orangestone");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Reads MCreatorOrangeCobbleStone.block each time a drop is made, so that block must
			// be registered by then. The result is always one stack of one.
			return Collections.singletonList(new ItemStack(MCreatorOrangeCobbleStone.block, 1));
		}
	}
}
