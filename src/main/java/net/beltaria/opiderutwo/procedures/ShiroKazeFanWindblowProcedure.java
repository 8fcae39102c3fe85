/*
 * With even odds, replaces the entity's motion with its position minus the block hit by a 5-block
 * ray from the source's eye, using outline shapes and ignoring fluids.
 */
package net.beltaria.opiderutwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class ShiroKazeFanWindblowProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			// The offset is not normalised, so speed grows with distance: an entity at x 10 with
			// the hit block at x 7 gets an x velocity of 3.
			entity.m_20256_(new Vec3(entity.m_20185_()
					- sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
					entity.m_20186_()
							- sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
					entity.m_20189_()
							- sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()));
		}
	}
}
