/*
 * Gives a chance of cold damage whenever a living entity is attacked. The Forge subscriber passes
 * the victim, its position and the damage source's entity into the shared execute. The attacker's
 * main-hand item then decides between the full frostbite outcome, plain damage, or nothing.
 */
package net.beltaria.opiderutwo.procedures;

import javax.annotation.Nullable;

import net.beltaria.opiderutwo.init.OpideruTwoModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShimobadreamFrostbiteIceiclesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Damage sources without an entity arrive as a null sourceentity, and execute returns
			// on them.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Entry point for callers that have no event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This first branch is an empty guard: an item that is neither in the shimoba_weaponry tag
		// nor enchanted with frostbite does nothing. Every other combination falls through to the
		// rolls below.
		if ((!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("opideru_two:shimoba_weaponry"))))
				&& EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.FROSTBITE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("opideru_two:shimoba_weaponry")))
				&& EnchantmentHelper.m_44843_(OpideruTwoModEnchantments.FROSTBITE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& Math.random() < 0.4) {
			// A tagged, enchanted weapon gets the full effect with chance 0.4. If that roll fails,
			// the else branch rolls again, so plain damage still follows 0.6 × 0.4 = 0.24 of the
			// time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("sheer_cold").m_19380_(), 10f);
			// Each of the three effects lasts 1200 ticks with amplifier 4 and is applied only off
			// the client.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 4));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0, 0.7, 0, 0.2);
		} else if (Math.random() < 0.4) {
			// Weapons meeting only one condition reach this branch with chance 0.4. The damage
			// raises its own attack event, but its source has no entity, so execute returns early
			// instead of looping.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("sheer_cold").m_19380_(), 10f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0, 0.7, 0, 0.2);
		}
	}
}
