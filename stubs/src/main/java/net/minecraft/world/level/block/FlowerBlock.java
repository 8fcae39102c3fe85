// Stand-in for Minecraft 1.19.2's FlowerBlock (host; not this project's code).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect f_53508_;
	private final int f_53509_;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_53508_ = effect;
		this.f_53509_ = duration;
	}
}
