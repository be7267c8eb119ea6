/*
 * Adds a plain sapphire item that stacks to 64 in the Legacy Items tab; its supplier joins the
 * item list at sortid 60.
 */
package net.mcreator.legacy;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementslegacy.ModElement.Tag
public class MCreatorSapphire extends Elementslegacy.ModElement {
	@ObjectHolder("legacy:sapphire")
	public static final Item block = null;
	public MCreatorSapphire(Elementslegacy instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, not when initElements does.
			super(new Item.Properties().func_200916_a(MCreatorLegacyItems.tab).func_200917_a(64));
			setRegistryName("sapphire");
		}
	}
}
