/*
 * Registers a hoe named rubyhoe in the MCreatorLegacyItems tab, built on an inline IItemTier of
 * fixed numbers whose Ingredient comes from MCreatorRuby.block.
 */
package net.mcreator.legacy;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorRubyHoe extends Elementslegacy.ModElement {
	/**
	 * Stays null until Forge injects the item registered as legacy:rubyhoe.
	 */
	@ObjectHolder("legacy:rubyhoe")
	public static final Item block = null;
	public MCreatorRubyHoe(Elementslegacy instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new HoeItem; the trailing empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a one-count stack of MCreatorRuby.block, read when
				// this method runs rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 15f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
