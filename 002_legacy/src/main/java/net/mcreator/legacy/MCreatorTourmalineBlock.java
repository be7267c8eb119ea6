/*
 * Registers one block and its BlockItem through two suppliers, then relies on Forge filling the
 * static field so that the item supplier can read the block and copy its registry name. It uses
 * the same material, sound and drop rule as the sapphire block and differs only in its name and in
 * the two numbers 2f and 15f.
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
public class MCreatorTourmalineBlock extends Elementslegacy.ModElement {
    /**
     * Null until injected; the BlockItem supplier dereferences it, so the block must be registered
     * first.
     */
    @ObjectHolder("legacy:tourmalineblock")
    public static final Block block = null;

    public MCreatorTourmalineBlock(Elementslegacy instance) {
        super(instance, 100);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // Copies the block's registry name, so both the block and the item are named
        // tourmalineblock.
        this.elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(2f, 15f).func_200951_a(0));
            setRegistryName("tourmalineblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Always drops one item of this block, whatever the state or loot context.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
