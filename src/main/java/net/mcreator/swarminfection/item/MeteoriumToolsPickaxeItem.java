/*
 * A pickaxe on the meteorium sword's shared tier, with modifiers 1 and -3f.
 */
package net.mcreator.swarminfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MeteoriumToolsPickaxeItem extends PickaxeItem {
	public MeteoriumToolsPickaxeItem() {
		super(MeteoriumToolsSwordItem.TIER, 1, -3f, new Item.Properties());
	}
}
