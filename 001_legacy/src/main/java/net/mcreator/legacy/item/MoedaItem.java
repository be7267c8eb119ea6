/*
 * Plain item passing 64 to m_41487_ and Rarity.EPIC to m_41497_, overriding nothing.
 */
package net.mcreator.legacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoedaItem extends Item {
	public MoedaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
