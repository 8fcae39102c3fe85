/*
 * Defines a flying hostile monster that fights in melee and at range, using a FlyingMoveControl
 * and FlyingPathNavigation and keeping gravity switched off. After each superclass m_6075_ pass it
 * runs GlazeFreezeProcedure at its own position, and its fall hook hands off to
 * GlazeSlowFallProcedure. Ranged attacks fire through GlazeSnowballEntity.shoot, and four damage
 * sources are refused outright. The spawn predicate registered in init blocks spawning on peaceful
 * difficulty.
 */
package net.beltaria.opiderutwo.entity;

import net.beltaria.opiderutwo.init.OpideruTwoModEntities;
import net.beltaria.opiderutwo.procedures.GlazeFreezeProcedure;
import net.beltaria.opiderutwo.procedures.GlazeSlowFallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlazeEntity extends Monster implements RangedAttackMob {

    public GlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet's contents and builds the entity from the registered GLAZE type.
        this(OpideruTwoModEntities.GLAZE.get(), world);
    }

    public GlazeEntity(EntityType<GlazeEntity> type, Level world) {
        super(type, world);
        f_19793_ = 0.6F;
        f_21364_ = 4;
        m_21557_(false);
        // Replaces the superclass move control so that movement matches the flying navigation
        // returned by m_6037_; 10 and true go straight to FlyingMoveControl.
        f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level level) {
        return new FlyingPathNavigation(this, level);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // Players rank above Slimes as targets; both target goals pass true as their first flag.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));

        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Slime.class, true, false));

        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // Melee reach is the attacker's width squared plus the target's width; for widths
                // 2.0 and 1.0 that is 2.0 × 2.0 + 1.0 = 5.0.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 10));

        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Slime.class, 15));

        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));

        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));

        // Added last but at priority 1, so it outranks the melee goal at 3; the override makes
        // m_8045_ return m_8036_, rerunning the start check whenever continuation is asked.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10) {
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
    }

    @Override
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {
        // Only this entity is passed on; distance, multiplier and source are unused, and false is
        // always returned.
        GlazeSlowFallProcedure.execute(this);
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Refused sources are matched by reference to the DamageSource constants; any other source
        // reaches the superclass.
        if (source == DamageSource.f_19315_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19323_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the superclass pass, with f_19853_ and the values of m_20185_, m_20186_ and
        // m_20189_, in that order.
        GlazeFreezeProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        // Power is ignored; the shot depends only on this entity and the target.
        GlazeSnowballEntity.shoot(this, target);
    }

    // Flying mob: fall checks are ignored
    @Override
    protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {}

    // Gravity always stays disabled, whatever is requested
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Because this call goes through the override above, the argument given here makes no
        // difference.
        this.m_20242_(true);
    }

    public static void init() {
        // The && chain short-circuits, so on PEACEFUL difficulty the two library checks never run;
        // otherwise both Monster.m_219009_ and Mob.m_217057_ must pass for an ON_GROUND spawn at
        // the MOTION_BLOCKING_NO_LEAVES height.
        SpawnPlacements.m_21754_(OpideruTwoModEntities.GLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets seven values, keeping the builder each call returns.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 0.5D);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }

}
