/*
 * An axe built on the bone stake's shared tier, with modifiers 1f and -3f.
 */
package net.mcreator.swarminfection.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BoneClubItem extends AxeItem {
	public BoneClubItem() {
		super(BoneStakeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
