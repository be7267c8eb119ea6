/*
 * Adds a plain tourmaline gem item that stacks to 64 in the Legacy Items tab; its supplier joins
 * the item list at sortid 90.
 */
package net.mcreator.legacy;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorTourmalineGem extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:tourmalinegem")
	public static final Item block = null;
	public MCreatorTourmalineGem(Elementslegacy instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, not when initElements does.
			super(new Item.Properties().func_200916_a(MCreatorLegacyItems.tab).func_200917_a(64));
			setRegistryName("tourmalinegem");
		}
	}
}
