// Stand-in for Minecraft 1.19.2's FriendlyByteBuf (host; not this project's code).
package net.minecraft.network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private static final Map<Integer, CompoundTag> TAGS_IN_FLIGHT = new ConcurrentHashMap<>();
	private static final AtomicInteger NEXT_TAG = new AtomicInteger(1);
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return this.source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		this.source.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		this.source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return this.source.readByte();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// This stub writes three ints; Minecraft packs the position into one long.
		return this.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.readInt(), this.readInt(), this.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return this.writeInt(0);
		// Only an id is written, and the copy is removed when it is read, unlike Minecraft, which
		// writes the full tag bytes.
		int id = NEXT_TAG.getAndIncrement();
		TAGS_IN_FLIGHT.put(id, tag.m_6426_());
		return this.writeInt(id);
	}

	public CompoundTag m_130260_() {
		int id = this.readInt();
		return id == 0 ? null : TAGS_IN_FLIGHT.remove(id);
	}
}
