/*
 * Creates the "tabextras" creative tab in initElements and publishes it through the static tab
 * field, which stays null until that call. The tab's icon is one stack of MCreatorOne.block, and
 * it has no search bar.
 */
package net.mcreator.legacy;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementslegacy.ModElement.Tag
public class MCreatorExtras extends Elementslegacy.ModElement {
	public MCreatorExtras(Elementslegacy instance) {
		super(instance, 128);
	}

	public static ItemGroup tab;
	@Override
	public void initElements() {
		tab = new ItemGroup("tabextras") {
			// Because of @OnlyIn(Dist.CLIENT), these overrides exist only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOne.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
