// Stand-in for Minecraft 1.19.2's Item (host; not this project's code).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.food = properties.food;
	}

	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_41472_()) {
			if (!player.m_36391_(this.food.m_38747_()))
				return InteractionResultHolder.m_19100_(stack);
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public final int m_41459_() {
		return this.maxStackSize;
	}

	public final int m_41462_() {
		return this.maxDamage;
	}

	public boolean m_41465_() {
		return this.maxDamage > 0;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_41470_() {
		return this.craftingRemainingItem != null;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Always 32 for food, unlike Minecraft, which gives 16 when the food is marked fast.
	 */
	public int m_8105_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? 32 : 0;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_41472_() {
		return this.food != null;
	}

	public FoodProperties m_41473_() {
		return this.food;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return this.m_41470_() ? new ItemStack(this.craftingRemainingItem) : ItemStack.f_41583_;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this).m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Accepts any size here, unlike Minecraft, which throws when a damageable item is given a
		 * size above one.
		 */
		public Item.Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41499_(int damage) {
			return this.maxDamage == 0 ? this.m_41503_(damage) : this;
		}

		public Item.Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/**
		 * Ignores the tab here, unlike Minecraft, which records it as the item's category.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
