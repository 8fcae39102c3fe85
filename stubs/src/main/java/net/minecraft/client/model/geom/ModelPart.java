// Stand-in for Minecraft 1.19.2's ModelPart (host; not this project's code).
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
