// Stand-in for Forge 43's FluidType (host; not this project's code).
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	/**
	 * Properties are only stored here; Forge's FluidType copies them out to getters such as
	 * getDensity.
	 */
	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
