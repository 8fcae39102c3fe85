// Stand-in for Minecraft 1.19.2's DirectionProperty (host; not this project's code).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, List<Direction> values) {
		super(name);
		this.values = values;
	}

	public Collection<Direction> m_6908_() {
		return values;
	}
}
