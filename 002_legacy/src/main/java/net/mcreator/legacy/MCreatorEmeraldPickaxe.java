/*
 * Registers one pickaxe item named "emeraldpickaxe" in MCreatorLegacyItems.tab. It is backed by an
 * anonymous tier of constant values.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementslegacy.ModElement {
	/**
	 * Holds the registered Item once Forge injects it, and is null before that.
	 */
	@ObjectHolder("legacy:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(Elementslegacy instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			// This tier returns 26 here, whereas the matching method in the other tools in this
			// package returns 5.
			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Matches a single stack of one vanilla Items entry.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
