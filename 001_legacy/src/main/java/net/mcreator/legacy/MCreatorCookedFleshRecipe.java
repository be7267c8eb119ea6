/*
 * Adds one furnace recipe at init: one of the vanilla item shown smelts into one cooked flesh for
 * 0.5 experience. MCreatorCookedFlesh.block must already be injected.
 */
package net.mcreator.legacy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslegacy.ModElement.Tag
public class MCreatorCookedFleshRecipe extends Elementslegacy.ModElement {
	public MCreatorCookedFleshRecipe(Elementslegacy instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), new ItemStack(MCreatorCookedFlesh.block, (int) (1)), 0.5F);
	}
}
