/*
 * Binds each entity type of the mod to the renderer the client draws it with. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod bus during client loading, and
 * registerEntityRenderers answers with one registerEntityRenderer call per type. Each call passes
 * a constructor reference that the game later calls with a renderer context to build the renderer.
 * The three projectile types share the vanilla ThrownItemRenderer, while each of the other 38
 * types gets its own renderer class.
 */
package net.mcreator.akrionmod.init;

import net.mcreator.akrionmod.client.renderer.AlucardRenderer;
import net.mcreator.akrionmod.client.renderer.AmethystianFighterRenderer;
import net.mcreator.akrionmod.client.renderer.AmethystianRenderer;
import net.mcreator.akrionmod.client.renderer.BomblinRenderer;
import net.mcreator.akrionmod.client.renderer.CursedHunterBossRenderer;
import net.mcreator.akrionmod.client.renderer.CursedHunterRenderer;
import net.mcreator.akrionmod.client.renderer.EphraimRenderer;
import net.mcreator.akrionmod.client.renderer.FallenHunterCleaverRenderer;
import net.mcreator.akrionmod.client.renderer.FallenHunterScytheRenderer;
import net.mcreator.akrionmod.client.renderer.FeralGhoulRenderer;
import net.mcreator.akrionmod.client.renderer.FrenziedExecutionerRenderer;
import net.mcreator.akrionmod.client.renderer.FrenziedMob2Renderer;
import net.mcreator.akrionmod.client.renderer.FrenziedMob3Renderer;
import net.mcreator.akrionmod.client.renderer.FrenziedMobRenderer;
import net.mcreator.akrionmod.client.renderer.FrenziedRabbleRenderer;
import net.mcreator.akrionmod.client.renderer.GiantSpiderRenderer;
import net.mcreator.akrionmod.client.renderer.GoblinChiefRenderer;
import net.mcreator.akrionmod.client.renderer.GoblinRuntRenderer;
import net.mcreator.akrionmod.client.renderer.GoblinSoldierRenderer;
import net.mcreator.akrionmod.client.renderer.HobgoblinRenderer;
import net.mcreator.akrionmod.client.renderer.HolyKnightRenderer;
import net.mcreator.akrionmod.client.renderer.HunterSwordRenderer;
import net.mcreator.akrionmod.client.renderer.LichKnightRenderer;
import net.mcreator.akrionmod.client.renderer.LichRenderer;
import net.mcreator.akrionmod.client.renderer.PlagueDoctorRenderer;
import net.mcreator.akrionmod.client.renderer.RatRenderer;
import net.mcreator.akrionmod.client.renderer.Reaper2Renderer;
import net.mcreator.akrionmod.client.renderer.ReaperRenderer;
import net.mcreator.akrionmod.client.renderer.RoblinRenderer;
import net.mcreator.akrionmod.client.renderer.RoninRenderer;
import net.mcreator.akrionmod.client.renderer.ShadedKnightRenderer;
import net.mcreator.akrionmod.client.renderer.ShadedKnightSummonRenderer;
import net.mcreator.akrionmod.client.renderer.ShadedSoldierRenderer;
import net.mcreator.akrionmod.client.renderer.Shadow2Renderer;
import net.mcreator.akrionmod.client.renderer.Shadow3Renderer;
import net.mcreator.akrionmod.client.renderer.SnoblinRenderer;
import net.mcreator.akrionmod.client.renderer.StoneGuardianRenderer;
import net.mcreator.akrionmod.client.renderer.TrollRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it imports do not exist. bus = MOD routes it to the mod event bus, where this
 * renderer event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkrionModModEntityRenderers {
	/**
	 * Every get() here reads an AkrionModModEntities registry object, which works only after
	 * entity registration has finished. This event is posted after that point, so all the types
	 * resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type with no line here has no renderer on the client to draw it with, so each new
		// entity type needs its own registration.
		event.registerEntityRenderer(AkrionModModEntities.GOBLIN_RUNT.get(), GoblinRuntRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.GOBLIN_SOLDIER.get(), GoblinSoldierRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.GIANT_SPIDER.get(), GiantSpiderRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.LICH_KNIGHT.get(), LichKnightRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.LICH_NECROMANCER.get(), LichRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.REAPER.get(), ReaperRenderer::new);
		// ThrownItemRenderer accepts only entities that implement ItemSupplier and draws the item
		// the entity supplies, so FIERY_COCKTAILPROJ must keep implementing it for this line to
		// compile.
		event.registerEntityRenderer(AkrionModModEntities.FIERY_COCKTAILPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.GOBLIN_CHIEF.get(), GoblinChiefRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.BOMBLIN.get(), BomblinRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.SNOBLIN.get(), SnoblinRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.ROBLIN.get(), RoblinRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.HOBGOBLIN.get(), HobgoblinRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.SHADED_KNIGHT.get(), ShadedKnightRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.STONE_GUARDIAN.get(), StoneGuardianRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.AMETHYSTIAN.get(), AmethystianRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.AMETHYSTIAN_FIGHTER.get(), AmethystianFighterRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.SHADED_KNIGHT_SUMMON.get(), ShadedKnightSummonRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.SHADED_SOLDIER.get(), ShadedSoldierRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.CURSED_HUNTER.get(), CursedHunterRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.FERAL_GHOUL.get(), FeralGhoulRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.HUNTER_SWORD.get(), HunterSwordRenderer::new);
		// Shares ThrownItemRenderer with the other two projectile types and carries the same
		// ItemSupplier requirement.
		event.registerEntityRenderer(AkrionModModEntities.OIL_BOTTLEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.FRENZIED_RABBLE.get(), FrenziedRabbleRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.FRENZIED_EXECUTIONER.get(), FrenziedExecutionerRenderer::new);
		// FRENZIED_MOB, FRENZIED_MOB_2 and FRENZIED_MOB_3 are separate entity types with separate
		// renderer classes, so changing how one is drawn leaves the other two as they are.
		event.registerEntityRenderer(AkrionModModEntities.FRENZIED_MOB.get(), FrenziedMobRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.FRENZIED_MOB_2.get(), FrenziedMob2Renderer::new);
		event.registerEntityRenderer(AkrionModModEntities.FRENZIED_MOB_3.get(), FrenziedMob3Renderer::new);
		event.registerEntityRenderer(AkrionModModEntities.RONIN.get(), RoninRenderer::new);
		// The third ThrownItemRenderer user, again needing an entity that implements ItemSupplier.
		event.registerEntityRenderer(AkrionModModEntities.FLINTLOCK_PISTOL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.SHADOW_1.get(), Reaper2Renderer::new);
		event.registerEntityRenderer(AkrionModModEntities.SHADOW_2.get(), Shadow2Renderer::new);
		event.registerEntityRenderer(AkrionModModEntities.SHADOW_3.get(), Shadow3Renderer::new);
		event.registerEntityRenderer(AkrionModModEntities.CURSED_HUNTER_BOSS.get(), CursedHunterBossRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.PLAGUE_DOCTOR.get(), PlagueDoctorRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.FALLEN_HUNTER_SCYTHE.get(), FallenHunterScytheRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.FALLEN_HUNTER_CLEAVER.get(), FallenHunterCleaverRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.ALUCARD.get(), AlucardRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.HOLY_KNIGHT.get(), HolyKnightRenderer::new);
		event.registerEntityRenderer(AkrionModModEntities.EPHRAIM.get(), EphraimRenderer::new);
	}
}
