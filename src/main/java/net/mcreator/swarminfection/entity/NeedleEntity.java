package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Defines the arrow-based projectile that the needler form shoots. Its three constructors cover
 * creation from the spawn packet, creation from a type alone, and creation with a shooter that
 * becomes the owner.
 */
public class NeedleEntity extends AbstractArrow {
	public NeedleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SwarmInfectionModEntities.NEEDLE.get(), world);
	}

	public NeedleEntity(EntityType<? extends NeedleEntity> type, Level world) {
		super(type, world);
	}

	public NeedleEntity(EntityType<? extends NeedleEntity> type, LivingEntity entity, Level world) {
		// Used by MorpherNeedlerFormEntity, which passes itself as the shooter.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a shared constant stack from ItemStack. ThrowingKnifeEntity, by contrast, builds
		// a new flesh throwing knife stack on each call.
		return ItemStack.f_41583_;
	}
}
