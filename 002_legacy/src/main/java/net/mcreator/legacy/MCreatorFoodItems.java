/*
 * Creates the "tabfooditems" creative tab in initElements and stores it in the static tab field,
 * which is null until then. The tab shows one MCreatorCookedFlesh.block stack as its icon and has
 * no search bar.
 */
package net.mcreator.legacy;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementslegacy.ModElement.Tag
public class MCreatorFoodItems extends Elementslegacy.ModElement {
	public MCreatorFoodItems(Elementslegacy instance) {
		super(instance, 127);
	}

	public static ItemGroup tab;
	@Override
	public void initElements() {
		tab = new ItemGroup("tabfooditems") {
			// This method and hasSearchBar are marked client-only through @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCookedFlesh.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
