/*
 * Registers an axe named sapphireaxe in the MCreatorLegacyItems tab, built on an inline IItemTier
 * of fixed numbers whose Ingredient comes from MCreatorSapphire.block.
 */
package net.mcreator.legacy;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorSapphireAxe extends Elementslegacy.ModElement {
	/**
	 * Stays null until Forge injects the item registered as legacy:sapphireaxe.
	 */
	@ObjectHolder("legacy:sapphireaxe")
	public static final Item block = null;
	public MCreatorSapphireAxe(Elementslegacy instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new AxeItem with a fresh tier object; the empty
		// braces at the end add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds the Ingredient from a one-count stack of MCreatorSapphire.block, read
				// when this method runs rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSapphire.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("sapphireaxe"));
	}
}
