// Stand-in for Minecraft 1.19.2's Entity (host; not this project's code).
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	public float f_19793_;
	public float f_19789_;
	private double x, y, z;
	private float f_19857_, f_19858_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private int f_19831_;
	private boolean sprinting, shiftKeyDown, noGravity;
	private RemovalReason f_146795_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public Component m_7755_() {
		return f_19847_.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public int m_146904_() {
		return (int) Math.floor(y);
	}

	public double m_20275_(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_19890_(x, y, z, yRot, xRot);
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(f_19858_, f_19857_);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	public Vec3 m_20184_() {
		return f_19825_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19825_ = motion;
	}

	/**
	 * The partial tick is ignored; Minecraft blends previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partial) {
		double p = Math.toRadians(f_19858_), yr = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yr) * Math.cos(p), -Math.sin(p), Math.cos(yr) * Math.cos(p));
	}

	public Vec3 m_20154_() {
		return m_20252_(1f);
	}

	public float m_20192_() {
		return f_19847_.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partial) {
		return new Vec3(x, m_20188_(), z);
	}

	public float m_20205_() {
		return f_19847_.m_20678_();
	}

	public float m_20206_() {
		return f_19847_.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		// Only the water block at the entity's block position counts; Minecraft tracks contact
		// with any water fluid.
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20070_() {
		// Any rain in the world counts, whereas Minecraft needs rain at the entity's own position.
		return m_20069_() || f_19853_.m_6106_().m_6533_();
	}

	public boolean m_5825_() {
		return f_19847_.m_20672_();
	}

	public void m_20254_(int seconds) {
		if (f_19831_ < seconds * 20)
			m_7311_(seconds * 20);
	}

	public void m_7311_(int ticks) {
		this.f_19831_ = ticks;
	}

	public int m_20094_() {
		return f_19831_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Fall damage is applied directly here rather than through the landed-on block as in
			// Minecraft.
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= dy;
		}
	}

	public double m_6049_() {
		return 0;
	}

	public void m_8119_() {
		m_6075_();
		BlockPos on = new BlockPos(x, y - 0.2, z);
		BlockState below = f_19853_.m_8055_(on);
		// Blocks are stepped on and entered every tick here; Minecraft does this while the entity
		// moves.
		below.m_60734_().m_141947_(f_19853_, on, below, this);
		AABB b = m_20191_();
		for (int i = (int) Math.floor(b.f_82288_); i < b.f_82291_; i++)
			for (int j = (int) Math.floor(b.f_82289_); j < b.f_82292_; j++)
				for (int k = (int) Math.floor(b.f_82290_); k < b.f_82293_; k++) {
					BlockPos p = new BlockPos(i, j, k);
					BlockState s = f_19853_.m_8055_(p);
					s.m_60734_().m_7892_(s, f_19853_, p, this);
				}
	}

	public void m_6075_() {
		if (f_19831_ > 0) {
			// Fire-immune entities lose one fire tick here, not four as in Minecraft.
			if (!m_5825_() && f_19831_ % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			f_19831_--;
		}
	}

	public boolean m_6084_() {
		return f_146795_ == null;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		// The null command source drops feedback; Minecraft passes the entity itself as the
		// source.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), f_19853_ instanceof ServerLevel sl ? sl : null, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
