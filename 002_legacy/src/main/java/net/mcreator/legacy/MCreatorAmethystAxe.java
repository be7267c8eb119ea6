/*
 * Declares an amethyst axe on a constant item tier whose repair ingredient is the amethyst item.
 * initElements only queues a supplier, so the axe is built when that supplier is invoked, and
 * Forge then fills the holder field below from the registry name.
 */
package net.mcreator.legacy;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorAmethystAxe extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:amethystaxe")
	public static final Item block = null;
	public MCreatorAmethystAxe(Elementslegacy instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous AxeItem subclass. Its
		// name must match the holder path amethystaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorAmethyst.block at call time and builds a new Ingredient on each
				// call, so it sees that holder once it is filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAmethyst.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MCreatorLegacyItems.tab)) {
		}.setRegistryName("amethystaxe"));
	}
}
