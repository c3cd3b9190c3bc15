// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.SpiderModel (built from a baked layer, draws nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	public SpiderModel(ModelPart root) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
