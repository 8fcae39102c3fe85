// Stand-in for Minecraft 1.19.2's MobEffect (host; not this project's code).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	/**
	 * Always false, so no effect ever ticks here, unlike regeneration or wither in the game.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
