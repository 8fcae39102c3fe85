/*
 * Defines a hostile monster whose two constructors share one setup path, the packet form first
 * resolving the registered FASHEROCK type. Its goals cover following a gem item, melee attacks,
 * looking at and targeting other Fasherocks, Shulkers and players, then wandering. Damage from
 * arrows, tridents and three fixed sources is refused before it reaches the superclass. The static
 * methods add the type to dungeon spawners and build its attribute set.
 */
package net.beltaria.opiderutwo.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModEntities;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FasherockEntity extends Monster {
	/**
	 * The packet's contents are not read; only the registered type is looked up, so FASHEROCK must
	 * be registered before any packet arrives.
	 */
	public FasherockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OpideruTwoModEntities.FASHEROCK.get(), world);
	}

	public FasherockEntity(EntityType<FasherockEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet, whose PlayMessages.SpawnEntity form is what the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Lower numbers win when goals in one selector compete, so following a player holding a
		// compact redstone gem outranks attacking and wandering.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(OpideruTwoModItems.COMPACT_REDSTONE_GEM.get()), true));

		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.5, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width; for widths 1.0
				// and 0.6 that is 1.0 × 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, FasherockEntity.class, 6f));

		// Fasherocks target each other first, then Shulkers and players; only the ServerPlayer
		// goal passes true as its first flag.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FasherockEntity.class, false, false));

		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Shulker.class, 6f));

		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Shulker.class, false, false));

		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 6f));

		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));

		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));

		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));

		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.8));

		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6049_() {
		return 0.1;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// instanceof also matches every AbstractArrow subclass; returning false reports that no
		// damage was applied.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// These checks compare by reference, so only the shared DamageSource constants themselves
		// are refused.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Tridents are matched by the string from m_19385_, not by the attacking entity's type.
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {

		// Adds this type to Forge's dungeon spawner pool with weight 180; the registry entry must
		// exist first.
		DungeonHooks.addDungeonMob(OpideruTwoModEntities.FASHEROCK.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds seven values in turn, keeping the builder each call
		// returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.21D);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
