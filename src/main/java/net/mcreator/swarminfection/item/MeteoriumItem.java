/*
 * A plain material item stacking to 64, the meteorium tools' repair ingredient.
 */
package net.mcreator.swarminfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoriumItem extends Item {
	public MeteoriumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
