/*
 * Adds a plain ruby item that stacks to 64 in the Legacy Items tab; sortid 2 places it right after
 * the ruby ore.
 */
package net.mcreator.legacy;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorRuby extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:ruby")
	public static final Item block = null;
	public MCreatorRuby(Elementslegacy instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, not when initElements does.
			super(new Item.Properties().func_200916_a(MCreatorLegacyItems.tab).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
