/*
 * A sword whose tier lives in a static field, so other items can build on the same object. The
 * tier returns fixed numbers and a repair ingredient made from one swarm bone stack. After each
 * hit, the superclass handling runs first and then the struck entity goes to a procedure.
 */
package net.mcreator.swarminfection.item;

import net.mcreator.swarminfection.init.SwarmInfectionModItems;
import net.mcreator.swarminfection.procedures.BoneStakeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneStakeItem extends SwordItem {
	// Bone tier, repaired with swarm bone; BoneClubItem uses it too.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			// The registry lookup sits inside the method, so it runs each time the ingredient is
			// asked for, not when TIER is created.
			return Ingredient.m_43927_(new ItemStack(SwarmInfectionModItems.SWARM_BONE.get()));
		}
	};

	public BoneStakeItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds to the hit
		// without altering what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoneStakeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
