/*
 * A shovel on the meteorium sword's shared tier, with modifiers 1f and -3f.
 */
package net.mcreator.swarminfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MeteoriumToolsShovelItem extends ShovelItem {
	public MeteoriumToolsShovelItem() {
		super(MeteoriumToolsSwordItem.TIER, 1f, -3f, new Item.Properties());
	}
}
