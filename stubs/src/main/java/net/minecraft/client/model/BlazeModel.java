// Stand-in for Minecraft 1.19.2's BlazeModel (host; not this project's code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class BlazeModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public BlazeModel(ModelPart root) {
		this.root = root;
	}
}
