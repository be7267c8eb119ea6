/*
 * Builds the creative tab that elements such as the lighter read through the static tab field; the
 * field stays null until initElements runs.
 */
package net.mcreator.legacy;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementslegacy.ModElement.Tag
public class MCreatorLegacyItems extends Elementslegacy.ModElement {
	public static ItemGroup tab;

	public MCreatorLegacyItems(Elementslegacy instance) {
		super(instance, 3);
	}

	public void initElements() {
		tab = new ItemGroup("tablegacyitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRubyOre.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
