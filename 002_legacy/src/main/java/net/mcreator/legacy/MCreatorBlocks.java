package net.mcreator.legacy;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementslegacy.ModElement.Tag
public class MCreatorBlocks extends Elementslegacy.ModElement {
	public MCreatorBlocks(Elementslegacy instance) {
		super(instance, 131);
	}

	/**
	 * Stays null until initElements runs; the building blocks read it when their items are built.
	 */
	public static ItemGroup tab;
	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOrangeLog.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
