/*
 * Tree decorator with no settings that, when applied, only places cocoa around the tree through
 * the placeCocoa helper inherited from VineAndCocoaDecorator.
 */
package net.beltaria.opiderutwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class KarstFruitDecorator extends VineAndCocoaDecorator {
	public static final KarstFruitDecorator INSTANCE = new KarstFruitDecorator();
	/**
	 * Codec.unit reads no fields and always yields INSTANCE, so every serialized form of this
	 * decorator decodes to the one shared object.
	 */
	public static final Codec<KarstFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return OpideruTwoModTreeDecoratorTypes.KARST_TREE_FRUIT_DECORATOR.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		placeCocoa(context);
	}
}
