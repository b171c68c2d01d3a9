// Stand-in for Minecraft's VillagerModel: reads its parts; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart root) {
		for (String part : new String[]{"head", "body", "arms", "right_leg", "left_leg"})
			root.m_171324_(part);
	}
}
