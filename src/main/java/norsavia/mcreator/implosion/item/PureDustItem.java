/*
 * Defines an item whose Item.Properties are built with the value 64 and Rarity.EPIC.
 */
package norsavia.mcreator.implosion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureDustItem extends Item {
	public PureDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
