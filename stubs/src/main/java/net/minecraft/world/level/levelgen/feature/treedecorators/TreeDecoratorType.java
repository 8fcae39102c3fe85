// Stand-in for Minecraft 1.19.2's TreeDecoratorType (host; not this project's code).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> f_70047_;

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70047_ = codec;
	}
}
