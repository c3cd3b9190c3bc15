/*
 * Deals an extra 6 damage with DamageSource.f_19318_ through m_6469_, but only to the five listed
 * mod entity types; any other entity is left untouched.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.entity.OrcBannerBearerEntity;
import net.mcreator.akrionmod.entity.OrcBruteEntity;
import net.mcreator.akrionmod.entity.OrcSoldierEntity;
import net.mcreator.akrionmod.entity.OrcWarriorEntity;
import net.mcreator.akrionmod.entity.TrollEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElvenBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs rather than else-ifs, so an entity that is an instance of more
		// than one listed class would be hit once for each match.
		if (entity instanceof OrcBannerBearerEntity)
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		if (entity instanceof OrcBruteEntity)
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		if (entity instanceof OrcSoldierEntity)
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		if (entity instanceof OrcWarriorEntity)
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
		if (entity instanceof TrollEntity)
			entity.m_6469_(DamageSource.f_19318_, (float) 6);
	}
}
