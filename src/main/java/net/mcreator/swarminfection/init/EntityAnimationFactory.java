/*
 * Runs on every living-entity tick and hands a pending animation name to the entity's animation
 * field, for each of the mod's entity types listed below. Each branch follows the same steps: read
 * the entity's synced animation, and if it is not the marker "undefined", reset the entity's
 * animation to the marker and copy the read name into its animationprocedure field. The string
 * "undefined" acts as the shared "nothing pending" value that both the check and the reset rely
 * on. The type checks are independent ifs, not else-ifs, so each one is tested on every tick.
 */
package net.mcreator.swarminfection.init;

import net.mcreator.swarminfection.entity.AmalgamatedAnimalEntity;
import net.mcreator.swarminfection.entity.AmalgamatedArachnidEntity;
import net.mcreator.swarminfection.entity.AmalgamatedEndermanEntity;
import net.mcreator.swarminfection.entity.AmalgamatedHumanoidEntity;
import net.mcreator.swarminfection.entity.AmalgamatedMolluscEntity;
import net.mcreator.swarminfection.entity.CarrierEntity;
import net.mcreator.swarminfection.entity.ColeoideaEntity;
import net.mcreator.swarminfection.entity.ConvergingArachnidEntity;
import net.mcreator.swarminfection.entity.ConvergingEntity;
import net.mcreator.swarminfection.entity.ConvergingMolluscEntity;
import net.mcreator.swarminfection.entity.ConvertendermanEntity;
import net.mcreator.swarminfection.entity.ConverthumanEntity;
import net.mcreator.swarminfection.entity.GruntEntity;
import net.mcreator.swarminfection.entity.KnightEntity;
import net.mcreator.swarminfection.entity.MergingEntityEntity;
import net.mcreator.swarminfection.entity.MorpherButcherFormEntity;
import net.mcreator.swarminfection.entity.MorpherNeedlerFormEntity;
import net.mcreator.swarminfection.entity.OmenBringerEntity;
import net.mcreator.swarminfection.entity.ProwlerEntity;
import net.mcreator.swarminfection.entity.RammerEntity;
import net.mcreator.swarminfection.entity.RandomConvergingEntity;
import net.mcreator.swarminfection.entity.SkullfaceEntity;
import net.mcreator.swarminfection.entity.SwarmerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, Forge registers the static handlers of this class on its main game event bus,
 * so onEntityTick is found without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge calls this once per tick for each living entity, whatever its type, so any cost here
	 * is paid for every mob in loaded chunks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole chain, so a missing event or entity returns without touching any
		// entity.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as the concrete type, which gives access to
			// getSyncedAnimation, setAnimation and animationprocedure; entities of other types
			// skip the block.
			if (event.getEntity() instanceof SwarmerEntity swarmerEntity) {
				// The value is copied into a local first, so the reset on the next lines cannot
				// lose the name that is about to be handed on.
				String animation = swarmerEntity.getSyncedAnimation();
				// Only a value other than the marker counts as a request. For example, a read of
				// "attack" passes this test, while "undefined" leaves the entity untouched for
				// this tick.
				if (!animation.equals("undefined")) {
					// The reset comes before the handoff, and it is the only place in this handler
					// that writes the marker back to the entity.
					swarmerEntity.setAnimation("undefined");
					// The name read above, for example "attack", ends up in animationprocedure,
					// while the entity's animation is now "undefined".
					swarmerEntity.animationprocedure = animation;
				}
			}
			// Same read, reset and handoff as the block above. Because these are separate ifs, an
			// entity that is an instance of more than one listed type runs every matching block in
			// order on the same tick.
			if (event.getEntity() instanceof AmalgamatedAnimalEntity amalgamatedAnimalEntity) {
				String animation = amalgamatedAnimalEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amalgamatedAnimalEntity.setAnimation("undefined");
					amalgamatedAnimalEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConvergingEntity convergingEntity) {
				String animation = convergingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					convergingEntity.setAnimation("undefined");
					convergingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConverthumanEntity converthumanEntity) {
				String animation = converthumanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					converthumanEntity.setAnimation("undefined");
					converthumanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConvertendermanEntity convertendermanEntity) {
				String animation = convertendermanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					convertendermanEntity.setAnimation("undefined");
					convertendermanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmalgamatedHumanoidEntity amalgamatedHumanoidEntity) {
				String animation = amalgamatedHumanoidEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amalgamatedHumanoidEntity.setAnimation("undefined");
					amalgamatedHumanoidEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmalgamatedEndermanEntity amalgamatedEndermanEntity) {
				String animation = amalgamatedEndermanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amalgamatedEndermanEntity.setAnimation("undefined");
					amalgamatedEndermanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GruntEntity gruntEntity) {
				String animation = gruntEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gruntEntity.setAnimation("undefined");
					gruntEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RammerEntity rammerEntity) {
				String animation = rammerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rammerEntity.setAnimation("undefined");
					rammerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ProwlerEntity prowlerEntity) {
				String animation = prowlerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					prowlerEntity.setAnimation("undefined");
					prowlerEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarrierEntity carrierEntity) {
				String animation = carrierEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carrierEntity.setAnimation("undefined");
					carrierEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OmenBringerEntity omenBringerEntity) {
				String animation = omenBringerEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					omenBringerEntity.setAnimation("undefined");
					omenBringerEntity.animationprocedure = animation;
				}
			}
			// Same steps as above. Any new animated entity type needs its own copy of this block,
			// because each type is named explicitly and no shared supertype is checked.
			if (event.getEntity() instanceof RandomConvergingEntity randomConvergingEntity) {
				String animation = randomConvergingEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					randomConvergingEntity.setAnimation("undefined");
					randomConvergingEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmalgamatedArachnidEntity amalgamatedArachnidEntity) {
				String animation = amalgamatedArachnidEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amalgamatedArachnidEntity.setAnimation("undefined");
					amalgamatedArachnidEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConvergingArachnidEntity convergingArachnidEntity) {
				String animation = convergingArachnidEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					convergingArachnidEntity.setAnimation("undefined");
					convergingArachnidEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColeoideaEntity coleoideaEntity) {
				String animation = coleoideaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					coleoideaEntity.setAnimation("undefined");
					coleoideaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmalgamatedMolluscEntity amalgamatedMolluscEntity) {
				String animation = amalgamatedMolluscEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					amalgamatedMolluscEntity.setAnimation("undefined");
					amalgamatedMolluscEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConvergingMolluscEntity convergingMolluscEntity) {
				String animation = convergingMolluscEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					convergingMolluscEntity.setAnimation("undefined");
					convergingMolluscEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnightEntity knightEntity) {
				String animation = knightEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					knightEntity.setAnimation("undefined");
					knightEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkullfaceEntity skullfaceEntity) {
				String animation = skullfaceEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skullfaceEntity.setAnimation("undefined");
					skullfaceEntity.animationprocedure = animation;
				}
			}
			// The two forms of this entity are separate types, so each form gets its own block,
			// with its own reset and handoff.
			if (event.getEntity() instanceof MorpherButcherFormEntity morpherButcherFormEntity) {
				String animation = morpherButcherFormEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					morpherButcherFormEntity.setAnimation("undefined");
					morpherButcherFormEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MorpherNeedlerFormEntity morpherNeedlerFormEntity) {
				String animation = morpherNeedlerFormEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					morpherNeedlerFormEntity.setAnimation("undefined");
					morpherNeedlerFormEntity.animationprocedure = animation;
				}
			}
			// Last type in the chain. After this block the handler returns, and nothing is done
			// for entities that matched none of the checks.
			if (event.getEntity() instanceof MergingEntityEntity mergingEntityEntity) {
				String animation = mergingEntityEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mergingEntityEntity.setAnimation("undefined");
					mergingEntityEntity.animationprocedure = animation;
				}
			}
		}
	}
}
