// Stand-in for Minecraft 1.19.2's ListTag (host; not this project's code).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		// A negative index throws here; Minecraft returns an empty tag.
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}
}
