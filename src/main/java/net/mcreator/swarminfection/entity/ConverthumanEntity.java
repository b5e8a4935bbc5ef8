/*
 * Defines a converging swarm mob with the base goals and the standard attribute set. It has no
 * spawn placement, since init registers nothing.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConverthumanEntity extends SwarmMobEntity {
	public ConverthumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.CONVERTHUMAN.get(), world);
	}

	public ConverthumanEntity(EntityType<ConverthumanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 20, no armor and damage 3, the same as the other converging types.
		return attributes(0.25, 20, 0, 3);
	}
}
