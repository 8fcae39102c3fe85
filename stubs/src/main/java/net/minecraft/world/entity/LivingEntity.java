// Stand-in for Minecraft 1.19.2's LivingEntity (host; not this project's code).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_6087_() {
		return !m_213877_();
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = f_20945_.get(instance.m_19544_());
		if (old != null) {
			if (!old.m_19558_(instance))
				return false;
			old.m_19544_().m_6386_(this, f_20943_, old.m_19564_());
			old.m_19544_().m_6385_(this, f_20943_, old.m_19564_());
			return true;
		}
		f_20945_.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, f_20943_, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = f_20945_.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, f_20943_, instance.m_19564_());
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Does nothing here; the real swing starts the arm animation and tells nearby clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41720_().m_8105_(stack);
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	/**
	 * Only shrinks the stack; the real eat also plays a sound and applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_213877_() || m_21224_())
			return false;
		// Subtracts the raw amount, with none of the real hurt's armor, resistance, absorption or
		// invulnerability window, so two hits in one tick both land.
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Removes at once, with no Forge death event, loot or dying delay as in the game.
	 */
	public void m_6667_(DamageSource source) {
		m_142687_(RemovalReason.KILLED);
	}

	/**
	 * The real calculation also subtracts the jump boost level plus one from the distance; this
	 * one ignores it.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/**
	 * The game returns generic hurt and death sounds here, not null.
	 */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffect effect : new ArrayList<>(f_20945_.keySet())) {
			MobEffectInstance instance = f_20945_.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {}) && f_20945_.get(effect) == instance)
				m_21195_(effect);
		}
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
		m_8107_();
	}

	/**
	 * Empty here; the real aiStep moves the entity and runs mob AI through serverAiStep.
	 */
	public void m_8107_() {
	}
}
