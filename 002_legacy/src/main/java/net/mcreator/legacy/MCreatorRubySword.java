/*
 * Registers a sword named rubysword in the MCreatorLegacyItems tab, built on an inline IItemTier
 * of fixed numbers whose Ingredient comes from MCreatorRuby.block.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorRubySword extends Elementslegacy.ModElement {
	/**
	 * Stays null until Forge injects the item registered as legacy:rubysword; MCreatorRubyGuardian
	 * reads it to equip its main hand.
	 */
	@ObjectHolder("legacy:rubysword")
	public static final Item block = null;
	public MCreatorRubySword(Elementslegacy instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new SwordItem with a fresh tier object; the empty
		// braces at the end add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a one-count stack of MCreatorRuby.block, read when
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorRuby.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("rubysword"));
	}
}
