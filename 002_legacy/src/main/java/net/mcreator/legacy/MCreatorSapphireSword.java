/*
 * Queues one sword item, named sapphiresword, behind a supplier. Its anonymous tier matches the
 * other sapphire tools in 1750, 12f and 30, but returns 15f and 3 where they return 5f and 5. The
 * sword gets the extra arguments 3 and -2.8f.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorSapphireSword extends Elementslegacy.ModElement {
    /**
     * Filled by Forge with the item registered as legacy:sapphiresword; null before that.
     */
    @ObjectHolder("legacy:sapphiresword")
    public static final Item block = null;

    public MCreatorSapphireSword(Elementslegacy instance) {
        super(instance, 83);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1750;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 15f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // Builds a fresh Ingredient from MCreatorSapphire.block, which must already be
                // injected.
                return Ingredient.func_193369_a(new ItemStack(MCreatorSapphire.block, 1));
            }
        }, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
        }.setRegistryName("sapphiresword"));
    }
}
