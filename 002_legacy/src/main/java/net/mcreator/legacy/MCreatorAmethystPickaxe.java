/*
 * Declares an amethyst pickaxe with its own constant item tier, repairable with the amethyst item.
 * Creation is deferred to the queued supplier. The name passed to setRegistryName must stay equal
 * to the holder path amethystpickaxe so Forge can fill the field.
 */
package net.mcreator.legacy;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystPickaxe extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:amethystpickaxe")
	public static final Item block = null;
	public MCreatorAmethystPickaxe(Elementslegacy instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous PickaxeItem subclass that adds no
		// behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from whatever MCreatorAmethyst.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmethyst.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
