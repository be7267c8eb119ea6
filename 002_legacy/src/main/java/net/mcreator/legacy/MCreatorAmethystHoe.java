/*
 * Declares an amethyst hoe on a constant item tier that is repaired with the amethyst item. None
 * of the tier's methods take input, so every call returns the same value. The hoe is created only
 * when the queued supplier is invoked.
 */
package net.mcreator.legacy;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystHoe extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:amethysthoe")
	public static final Item block = null;
	public MCreatorAmethystHoe(Elementslegacy instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The name given to setRegistryName must equal the holder path amethysthoe for Forge to
		// fill the field.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from whatever the MCreatorAmethyst.block holder contains at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmethyst.block, 1));
			}
		}, 20f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("amethysthoe"));
	}
}
