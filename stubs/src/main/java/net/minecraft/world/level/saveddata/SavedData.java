// Stand-in for Minecraft 1.19.2's SavedData (host; not this project's code).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean f_77753_;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		this.f_77753_ = true;
	}

	public boolean m_77764_() {
		return this.f_77753_;
	}
}
