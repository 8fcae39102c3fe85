/*
 * Harmful mob effect with no tick behaviour of its own, whose m_19481_ override returns the fixed
 * string below.
 */
package net.beltaria.opiderutwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashCooldownMobEffect extends MobEffect {
	public DashCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.opideru_two.dash_cooldown";
	}
}
