/*
 * Queues one pickaxe item, named sapphirepickaxe, behind a supplier so it is only built when the
 * element lists are consumed. Its anonymous tier returns the same constants as the sapphire hoe
 * and shovel, and the pickaxe gets the extra arguments 1 and -2.8f, the same as the sapphire
 * shovel.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorSapphirePickaxe extends Elementslegacy.ModElement {
    /**
     * Null until Forge's object holder fills it with the item registered as
     * legacy:sapphirepickaxe.
     */
    @ObjectHolder("legacy:sapphirepickaxe")
    public static final Item block = null;

    public MCreatorSapphirePickaxe(Elementslegacy instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1750;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // The ingredient reads MCreatorSapphire.block when called, so it depends on that
                // holder already being filled.
                return Ingredient.func_193369_a(new ItemStack(MCreatorSapphire.block, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
        }.setRegistryName("sapphirepickaxe"));
    }
}
