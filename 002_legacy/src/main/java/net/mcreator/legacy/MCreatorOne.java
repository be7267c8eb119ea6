/*
 * Adds a plain item named one that stacks to 64 in the Extras tab; its supplier joins the item
 * list at sortid 129.
 */
package net.mcreator.legacy;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorOne extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:one")
	public static final Item block = null;
	public MCreatorOne(Elementslegacy instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, not when initElements does.
			super(new Item.Properties().func_200916_a(MCreatorExtras.tab).func_200917_a(64));
			setRegistryName("one");
		}
	}
}
