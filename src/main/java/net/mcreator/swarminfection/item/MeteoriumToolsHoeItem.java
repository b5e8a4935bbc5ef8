/*
 * A hoe on the meteorium sword's shared tier, with modifiers 0 and -3f.
 */
package net.mcreator.swarminfection.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MeteoriumToolsHoeItem extends HoeItem {
	public MeteoriumToolsHoeItem() {
		super(MeteoriumToolsSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
