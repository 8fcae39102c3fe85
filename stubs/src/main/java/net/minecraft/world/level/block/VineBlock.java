// Stand-in for Minecraft 1.19.2's VineBlock (host; not this project's code).
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Declares only the five face properties; Minecraft's vine also checks support, spreads on random
 * ticks and removes unsupported faces.
 */
public class VineBlock extends Block {
	public static final Map<Direction, BooleanProperty> f_57838_ = new LinkedHashMap<>();

	static {
		for (Direction d : new Direction[]{Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			f_57838_.put(d, BooleanProperty.m_61465_(d.name().toLowerCase()));
	}

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57838_.values().toArray(new Property<?>[0]));
	}
}
