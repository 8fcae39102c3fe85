// Stand-in for Minecraft 1.19.2's ClipContext (host; not this project's code).
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 f_45682_;
	private final Vec3 f_45683_;
	final Block f_45684_;
	final Fluid f_45685_;

	/**
	 * The entity is ignored here; Minecraft uses it to build a collision context.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.f_45682_ = from;
		this.f_45683_ = to;
		this.f_45684_ = block;
		this.f_45685_ = fluid;
	}

	public Vec3 m_45693_() {
		return f_45683_;
	}

	public Vec3 m_45702_() {
		return f_45682_;
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
