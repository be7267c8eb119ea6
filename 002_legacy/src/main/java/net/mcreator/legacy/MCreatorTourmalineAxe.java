/*
 * Queues one axe item, named tourmalineaxe, behind a supplier, with an anonymous tier returning
 * 2000, 15f, 10f, 10 and 25, the same values as the tourmaline hoe, pickaxe and shovel. The axe
 * gets the extra arguments 1f and -2.8f, and the tier's ingredient is one stack of
 * MCreatorTourmalineGem.block.
 */
package net.mcreator.legacy;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorTourmalineAxe extends Elementslegacy.ModElement {
    /**
     * Null until Forge injects the item registered as legacy:tourmalineaxe.
     */
    @ObjectHolder("legacy:tourmalineaxe")
    public static final Item block = null;

    public MCreatorTourmalineAxe(Elementslegacy instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 15f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 25;
            }

            public Ingredient func_200924_f() {
                // A new Ingredient is built on each call from MCreatorTourmalineGem.block, which
                // must already be filled.
                return Ingredient.func_193369_a(new ItemStack(MCreatorTourmalineGem.block, 1));
            }
        }, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
        }.setRegistryName("tourmalineaxe"));
    }
}
