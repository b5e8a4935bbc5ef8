/*
 * Defines a plain Monster subclass that adds no goals, data or hooks and registers no spawn
 * placement. Its only link to the swarm types is the shared attribute helper.
 */
package net.mcreator.swarminfection.entity;

import net.mcreator.swarminfection.init.SwarmInfectionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaidspawnEntity extends Monster {
	public RaidspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwarmInfectionModEntities.RAIDSPAWN.get(), world);
	}

	public RaidspawnEntity(EntityType<RaidspawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It can call the package-private helper because it is in the same package. Speed 0.3,
		// health 20, no armor, damage 3.
		return SwarmMobEntity.attributes(0.3, 20, 0, 3);
	}
}
