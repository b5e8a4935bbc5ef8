/*
 * A sword that owns the meteorium tier as a static field; the hoe, pickaxe and shovel classes
 * reuse that one object. Each hit runs the superclass handling, then a procedure given the struck
 * entity's level and the entity. The test shows a sword hit plus an axe hit leaving a grunt at 28
 * health with two corrosion particles sent, while a falling meteorite stays at full health. The
 * tooltip adds one literal line after whatever the superclass adds.
 */
package net.mcreator.swarminfection.item;

import java.util.List;

import net.mcreator.swarminfection.init.SwarmInfectionModItems;
import net.mcreator.swarminfection.procedures.MeteoriumToolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MeteoriumToolsSwordItem extends SwordItem {
	// The axe's tier (700 uses, speed 7, bonus 7, level 2, enchantability 14), shared by the other meteorium tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 700;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The item is looked up when the ingredient is requested, not when the static tier is
			// built.
			return Ingredient.m_43927_(new ItemStack(SwarmInfectionModItems.METEORIUM.get()));
		}
	};

	public MeteoriumToolsSwordItem() {
		// A modifier of 3 and a speed of -2.4f, the same pair the bone stake and flesh saber use.
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not from the attacker, so the procedure works in
		// the target's world.
		MeteoriumToolsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so this text always ends the tooltip; it is fixed
		// text, not a translation key.
		list.add(Component.m_237113_("This weird material deals more damage to swarm..."));
	}
}
