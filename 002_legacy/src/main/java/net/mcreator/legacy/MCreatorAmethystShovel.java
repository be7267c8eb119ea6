/*
 * Declares an amethyst shovel on a constant item tier whose repair ingredient is the amethyst
 * item. The shovel is only constructed when the queued supplier is invoked. Its registry name
 * amethystshovel must match the holder path for Forge to fill the field.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystShovel extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:amethystshovel")
	public static final Item block = null;
	public MCreatorAmethystShovel(Elementslegacy instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The anonymous tier keeps no state, so each accessor returns the same constant on every
		// call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the amethyst holder when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmethyst.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
