// Stand-in for Minecraft 1.19.2's ModelLayers (host; not this project's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171270_ = new ModelLayerLocation(new ResourceLocation("blaze"), "main");
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
}
