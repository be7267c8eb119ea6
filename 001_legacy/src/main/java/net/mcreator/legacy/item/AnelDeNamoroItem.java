/*
 * Plain item that passes 1 to m_41487_ and Rarity.COMMON to m_41497_, overriding nothing.
 */
package net.mcreator.legacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnelDeNamoroItem extends Item {
	public AnelDeNamoroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
