// Stand-in for Minecraft 1.19.2's FriendlyByteBuf (host; not this project's code).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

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

	public FriendlyByteBuf writeLong(long value) {
		this.source.writeLong(value);
		return this;
	}

	public long readLong() {
		return this.source.readLong();
	}

	public FriendlyByteBuf writeByte(int value) {
		this.source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return this.source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		this.source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		this.source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return this.source.readDouble();
	}

	public FriendlyByteBuf m_130130_(int value) {
		return this.writeInt(value);
	}

	public int m_130242_() {
		return this.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return this.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(this.readInt(), this.readInt(), this.readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		this.writeInt(bytes.length);
		this.source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[this.readInt()];
		this.source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation location) {
		return this.m_130070_(location.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(this.m_130277_());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return this.writeInt(0);
		int id = NEXT_TAG.getAndIncrement();
		TAGS_IN_FLIGHT.put(id, tag.m_6426_());
		return this.writeInt(id);
	}

	public CompoundTag m_130260_() {
		int id = this.readInt();
		return id == 0 ? null : TAGS_IN_FLIGHT.remove(id);
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		this.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			this.m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			this.writeInt(stack.m_41613_());
			this.m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!this.readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(this.m_130281_()), this.readInt());
		stack.m_41751_(this.m_130260_());
		return stack;
	}
}
