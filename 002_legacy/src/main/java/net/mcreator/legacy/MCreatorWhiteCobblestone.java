/*
 * Registers one block and its BlockItem through suppliers, with the item reading the injected
 * static block field to copy its registry name. Unlike the two gem blocks, it uses a different
 * material and sound, sets a Forge harvest requirement of a level 1 pickaxe, and puts its item in
 * the tab held by MCreatorBlocks rather than MCreatorLegacyItems. It always drops one copy of
 * itself.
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
public class MCreatorWhiteCobblestone extends Elementslegacy.ModElement {
    /**
     * Null until Forge injects the block registered as legacy:whitecobblestone; the item supplier
     * reads it, so block registration must come first.
     */
    @ObjectHolder("legacy:whitecobblestone")
    public static final Block block = null;

    public MCreatorWhiteCobblestone(Elementslegacy instance) {
        super(instance, 161);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item shares the block's registry name, whitecobblestone, and is placed in
        // MCreatorBlocks.tab.
        this.elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // harvestLevel(1) and harvestTool(ToolType.PICKAXE) tie the block to Forge's harvest
            // check, which asks for a pickaxe of level 1 or higher.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("whitecobblestone");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Ignores the state and the loot context and always returns a single item of this
            // block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
