// Stand-in for Minecraft 1.20.1: a tiered item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Hits report true but never wear the stack, unlike Minecraft.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
