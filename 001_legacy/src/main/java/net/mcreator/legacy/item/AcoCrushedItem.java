/*
 * Plain item that passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_, overriding nothing.
 */
package net.mcreator.legacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcoCrushedItem extends Item {
	public AcoCrushedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
