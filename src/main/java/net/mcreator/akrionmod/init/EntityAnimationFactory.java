/*
 * On every living-entity tick, moves a pending animation name from the synced state of thirteen
 * entity types into their animationprocedure field. getSyncedAnimation returns the synced name,
 * and when it differs from the literal "undefined" the handler resets it through setAnimation and
 * copies the old name across. The result is that each name set is taken once. The thirteen blocks
 * repeat the same steps, and each is an independent if, so an entity matching more than one class
 * is handled by every block it matches.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.entity.BomblinEntity;
import net.mcreator.akrionmod.entity.GiantSpiderEntity;
import net.mcreator.akrionmod.entity.GoblinChiefEntity;
import net.mcreator.akrionmod.entity.GoblinRuntEntity;
import net.mcreator.akrionmod.entity.GoblinSoldierEntity;
import net.mcreator.akrionmod.entity.HobgoblinEntity;
import net.mcreator.akrionmod.entity.LichEntity;
import net.mcreator.akrionmod.entity.LichKnightEntity;
import net.mcreator.akrionmod.entity.RatEntity;
import net.mcreator.akrionmod.entity.ReaperEntity;
import net.mcreator.akrionmod.entity.RoblinEntity;
import net.mcreator.akrionmod.entity.SnoblinEntity;
import net.mcreator.akrionmod.entity.TrollEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the handler goes on the Forge game bus. No dist is set either, so it is
 * active on client and server alike, and the swap happens in whichever world ticks the entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for every living entity in loaded worlds, not only the thirteen types
	 * below, so the chain of instanceof checks runs for all of them.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or entity to inspect.
		if (event == null || event.getEntity() == null)
			return;

		if (event.getEntity() instanceof GoblinRuntEntity goblinRuntEntity) {
			// The value goes straight into equals, so getSyncedAnimation must not return null or
			// this tick throws.
			String currentAnimation = goblinRuntEntity.getSyncedAnimation();
			// Example: a goblin runt whose synced value is "attack" has it reset to "undefined",
			// and animationprocedure becomes "attack". On the next tick the synced value equals
			// "undefined", so animationprocedure keeps "attack" until a new name arrives.
			if (!currentAnimation.equals("undefined")) {
				// Resetting the synced value is what makes each request be taken once; without it
				// the same name would be copied again on every tick.
				goblinRuntEntity.setAnimation("undefined");
				// This handler writes animationprocedure only here and never clears it, so the
				// field holds the last name taken.
				goblinRuntEntity.animationprocedure = currentAnimation;
			}
		}

		if (event.getEntity() instanceof GoblinSoldierEntity goblinSoldierEntity) {
			String currentAnimation = goblinSoldierEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				goblinSoldierEntity.setAnimation("undefined");
				goblinSoldierEntity.animationprocedure = currentAnimation;
			}
		}

		if (event.getEntity() instanceof TrollEntity trollEntity) {
			String currentAnimation = trollEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				trollEntity.setAnimation("undefined");
				trollEntity.animationprocedure = currentAnimation;
			}
		}

		if (event.getEntity() instanceof GiantSpiderEntity giantSpiderEntity) {
			String currentAnimation = giantSpiderEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				giantSpiderEntity.setAnimation("undefined");
				giantSpiderEntity.animationprocedure = currentAnimation;
			}
		}

		// The lich knight and lich checks are separate ifs. If one class extends the other, an
		// entity of the subclass passes both, and the second block then finds "undefined" left by
		// the first and does nothing.
		if (event.getEntity() instanceof LichKnightEntity lichKnightEntity) {
			String currentAnimation = lichKnightEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				lichKnightEntity.setAnimation("undefined");
				lichKnightEntity.animationprocedure = currentAnimation;
			}
		}

		if (event.getEntity() instanceof LichEntity lichEntity) {
			String currentAnimation = lichEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				lichEntity.setAnimation("undefined");
				lichEntity.animationprocedure = currentAnimation;
			}
		}

		if (event.getEntity() instanceof ReaperEntity reaperEntity) {
			String currentAnimation = reaperEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				reaperEntity.setAnimation("undefined");
				reaperEntity.animationprocedure = currentAnimation;
			}
		}

		if (event.getEntity() instanceof GoblinChiefEntity goblinChiefEntity) {
			String currentAnimation = goblinChiefEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				goblinChiefEntity.setAnimation("undefined");
				goblinChiefEntity.animationprocedure = currentAnimation;
			}
		}

		// The remaining blocks follow the same steps. A new animated entity type gets its names
		// taken only once it has its own copy of this block.
		if(event.getEntity() instanceof BomblinEntity bomblinEntity) {
			String currentAnimation = bomblinEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				bomblinEntity.setAnimation("undefined");
				bomblinEntity.animationprocedure = currentAnimation;
			}
		}

		if(event.getEntity() instanceof SnoblinEntity snoblinEntity) {
			String currentAnimation = snoblinEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				snoblinEntity.setAnimation("undefined");
				snoblinEntity.animationprocedure = currentAnimation;
			}
		}

		if(event.getEntity() instanceof RoblinEntity roblinEntity) {
			String currentAnimation = roblinEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				roblinEntity.setAnimation("undefined");
				roblinEntity.animationprocedure = currentAnimation;
			}
		}

		if(event.getEntity() instanceof HobgoblinEntity hobgoblinEntity) {
			String currentAnimation = hobgoblinEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				hobgoblinEntity.setAnimation("undefined");
				hobgoblinEntity.animationprocedure = currentAnimation;
			}
		}

		if(event.getEntity() instanceof RatEntity ratEntity) {
			String currentAnimation = ratEntity.getSyncedAnimation();
			if (!currentAnimation.equals("undefined")) {
				ratEntity.setAnimation("undefined");
				ratEntity.animationprocedure = currentAnimation;
			}
		}
	}
}
