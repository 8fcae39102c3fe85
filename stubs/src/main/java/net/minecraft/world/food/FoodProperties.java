// Stand-in for Minecraft 1.19.2's FoodProperties (host; not this project's code).
package net.minecraft.world.food;

/**
 * Keeps only nutrition, saturation and always-edible, while Minecraft also keeps meat, fast-eating
 * and effect entries.
 */
public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_;

	FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturation;
		this.f_38726_ = canAlwaysEat;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38753_;

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.f_38751_ = saturation;
			return this;
		}

		public Builder m_38765_() {
			this.f_38753_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38753_);
		}
	}
}
