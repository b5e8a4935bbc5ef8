/*
 * Defines an arrow-based projectile that also implements ItemSupplier, so it reports a flesh
 * throwing knife stack both as its supplied item and as its m_7941_ item. Its three constructors
 * cover creation from the spawn packet, from a type alone, and with a shooter as owner.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.mcreator.swarminfection.init.SwarmInfectionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowingKnifeEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SwarmInfectionModEntities.THROWING_KNIFE.get(), world);
	}

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingKnifeEntity(EntityType<? extends ThrowingKnifeEntity> type, LivingEntity entity, Level world) {
		// The shooter variant, which passes the living entity on to AbstractArrow as owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller that changes it does not affect later
		// calls.
		return new ItemStack(SwarmInfectionModItems.FLESH_THROWING_KNIFE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Like m_7846_, this builds a fresh FLESH_THROWING_KNIFE stack instead of sharing one
		// instance.
		return new ItemStack(SwarmInfectionModItems.FLESH_THROWING_KNIFE.get());
	}
}
