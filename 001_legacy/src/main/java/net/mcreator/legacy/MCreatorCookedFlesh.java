/*
 * Defines the cooked flesh food item and queues a factory that creates it on the elements
 * registry. Forge fills the holder with the registered item, and MCreatorCookedFleshRecipe reads
 * that holder as its smelting result.
 */
package net.mcreator.legacy;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorCookedFlesh extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:cookedflesh")
	public static final Item block = null;
	public MCreatorCookedFlesh(Elementslegacy instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends Item {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 0.3, which gives 4*0.3*2 = 2.4
			// saturation. It is meat, so wolves eat it, and it can be eaten when full.
			super(new Item.Properties().func_200916_a(MCreatorFoodItems.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221455_b().func_221453_d()));
			// Must match the holder's legacy:cookedflesh path, or the holder stays null.
			setRegistryName("cookedflesh");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 for every stack, whatever its size or data.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Reports the eat action for any stack.
			return UseAction.EAT;
		}
	}
}
