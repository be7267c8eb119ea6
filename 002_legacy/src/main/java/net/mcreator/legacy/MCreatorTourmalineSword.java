/*
 * Queues one sword item, named tourmalinesword, behind a supplier. Its anonymous tier shares 2000,
 * 10f and 25 with the other tourmaline tools, but returns 9f and 5 where they return 15f and 10.
 * The sword gets the extra arguments 3 and -2.8f.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorTourmalineSword extends Elementslegacy.ModElement {
    /**
     * Forge injects the item registered as legacy:tourmalinesword here; null before registration.
     */
    @ObjectHolder("legacy:tourmalinesword")
    public static final Item block = null;

    public MCreatorTourmalineSword(Elementslegacy instance) {
        super(instance, 107);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 25;
            }

            public Ingredient func_200924_f() {
                // Builds a new Ingredient from MCreatorTourmalineGem.block, so that holder must be
                // filled first.
                return Ingredient.func_193369_a(new ItemStack(MCreatorTourmalineGem.block, 1));
            }
        }, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
        }.setRegistryName("tourmalinesword"));
    }
}
