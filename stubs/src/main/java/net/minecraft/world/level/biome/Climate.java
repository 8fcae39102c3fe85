// Stand-in for Minecraft 1.19.2's Climate (host; not this project's code).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public static final class Parameter {
		/**
		 * Stores raw floats, unlike Minecraft, which quantizes them to longs by multiplying by
		 * 10000.
		 */
		private final float min;
		private final float max;

		private Parameter(float min, float max) {
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}
	}

	public static final class ParameterPoint {
		private final Parameter[] parameters;
		private final long offset;

		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
			this.parameters = new Parameter[] { temperature, humidity, continentalness, erosion, depth, weirdness };
			this.offset = offset;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.f_186846_ = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}
	}
}
