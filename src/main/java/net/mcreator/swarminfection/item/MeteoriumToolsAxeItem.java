/*
 * Axe item with its own inline tier, a hit hook that runs an extra procedure on the struck entity,
 * and a tooltip that adds one fixed line. The tier object is created in the constructor, so each
 * constructed axe carries its own anonymous tier with the same fixed values.
 */
package net.mcreator.swarminfection.item;

import java.util.List;

import net.mcreator.swarminfection.init.SwarmInfectionModItems;
import net.mcreator.swarminfection.procedures.MeteoriumToolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MeteoriumToolsAxeItem extends AxeItem {
	public MeteoriumToolsAxeItem() {
		// Anonymous tier returning fixed numbers (700, 7f, 7f, 2, 14), with an ingredient of a
		// single METEORIUM stack; 1.0f and -3f go to AxeItem on top of the tier.
		super(new Tier() {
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
				// METEORIUM.get() runs on every call, so that item must already be registered when
				// the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SwarmInfectionModItems.METEORIUM.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned. The procedure gets the
		// target's own level and the target, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeteoriumToolsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this text comes below any default tooltip lines.
		list.add(Component.m_237113_("This weird material deals more damage to swarm..."));
	}
}
