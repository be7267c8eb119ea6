/*
 * Declares an amethyst sword on a constant item tier that is repaired with the amethyst item.
 * Construction waits until the queued supplier runs. The registry name amethystsword ties the
 * created item to the holder field, which Forge fills afterwards.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystSword extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:amethystsword")
	public static final Item block = null;
	public MCreatorAmethystSword(Elementslegacy instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.8f after the tier go straight to the SwordItem constructor. The empty
		// braces create an anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient per call from the current MCreatorAmethyst.block value.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmethyst.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("amethystsword"));
	}
}
