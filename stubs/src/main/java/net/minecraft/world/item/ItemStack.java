// Stand-in for Minecraft 1.19.2's ItemStack (host; not this project's code).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(this.m_41720_());
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		if (this.capabilities() instanceof ICapabilitySerializable<?> from && copy.capabilities() instanceof ICapabilitySerializable<?> to)
			((ICapabilitySerializable<Tag>) to).deserializeNBT(from.serializeNBT());
		return copy;
	}

	public boolean m_41763_() {
		return !this.m_41619_() && this.item.m_41462_() > 0 && (this.tag == null || !this.tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return this.tag == null ? 0 : this.tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	/**
	 * Unbreaking and the random source are ignored, so every point of damage lands, unlike
	 * Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!this.m_41763_())
			return false;
		int damage = this.m_41773_() + amount;
		this.m_41721_(damage);
		return damage >= this.m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player player && player.m_7500_())
			return;
		if (this.m_220157_(amount, RandomSource.m_216327_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	public CompoundTag m_41783_() {
		return this.tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	public ListTag m_41785_() {
		return this.tag == null ? new ListTag() : this.tag.m_128437_("Enchantments", 10);
	}

	/**
	 * Writes lvl as an int, while Minecraft stores enchantment levels as a short.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		if (!this.m_41784_().m_128441_("Enchantments"))
			this.tag.m_128365_("Enchantments", new ListTag());
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.m_128405_("lvl", level);
		this.tag.m_128437_("Enchantments", 10).add(entry);
	}

	public boolean m_41793_() {
		return !this.m_41785_().isEmpty();
	}

	/**
	 * Saves the name as plain text, while Minecraft writes the component as JSON.
	 */
	public ItemStack m_41714_(Component name) {
		CompoundTag display = this.m_41784_().m_128469_("display");
		display.m_128359_("Name", name.getString());
		this.tag.m_128365_("display", display);
		return this;
	}

	/**
	 * Gives only the item's lines plus what the event adds, while Minecraft also adds name,
	 * enchantment and attribute lines.
	 */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> list = new ArrayList<>();
		this.m_41720_().m_7373_(this, player == null ? null : player.f_19853_, list, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, list, flag));
		return list;
	}

	/**
	 * Count goes out as an int, not Minecraft's byte, and capability data is not saved.
	 */
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(this.m_41720_())));
		nbt.m_128405_("Count", this.m_41613_());
		if (this.tag != null)
			nbt.m_128365_("tag", this.tag.m_6426_());
		return nbt;
	}

	/**
	 * Reads Count as an int, where Minecraft reads a byte, and restores no capabilities.
	 */
	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))), nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	private ICapabilityProvider capabilities() {
		if (!this.capabilitiesMade) {
			this.capabilitiesMade = true;
			this.capabilities = this.m_41619_() ? null : this.item.initCapabilities(this, null);
		}
		return this.capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return this.capabilities() == null ? LazyOptional.empty() : this.capabilities.getCapability(cap, side);
	}

	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
