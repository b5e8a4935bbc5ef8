/*
 * Food item that runs the normal consume step and then hands the eater to a procedure that adds
 * one extra effect.
 */
package net.mcreator.swarminfection.item;

import net.mcreator.swarminfection.procedures.CookedRegenerativeFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedRegenerativeFleshItem extends Item {
	public CookedRegenerativeFleshItem() {
		// The food is built from 6 and 0.5f plus one argument-free builder call, and the base
		// consume step applies these values.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the normal eating result is kept, and the stack it returns is passed
		// back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Adds the extra effect on top of the food's own nutrition.
		CookedRegenerativeFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
