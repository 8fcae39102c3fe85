// Stand-in for Minecraft 1.19.2's Level (host; not this project's code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	protected final LevelData f_46442_;
	/**
	 * Blocks live in one map with no chunks or height limits; positions never set read as the
	 * default state of Blocks.f_50016_.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.f_46421_ = dimension;
		this.f_46442_ = levelData;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46421_;
	}

	public LevelData m_6106_() {
		return f_46442_;
	}

	public GameRules m_46469_() {
		return f_46442_.m_5470_();
	}

	public long m_46467_() {
		return f_46442_.m_6793_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public RecipeManager m_7465_() {
		return m_7654_().m_129894_();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only bit 1 of flags is looked at here; unlike the game, other bits have no effect.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), entity, ItemStack.f_41583_);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block source) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			s.m_60734_().m_6861_(s, this, n, source, pos, false);
		}
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Not in the game's level: stores a power value for tests, read back by m_46753_, then
	 * notifies the block at pos and its neighbours with Blocks.f_50016_ as source.
	 */
	public void setPower(BlockPos pos, int value) {
		power.put(pos.m_7949_(), value);
		BlockState s = m_8055_(pos);
		s.m_60734_().m_6861_(s, this, pos, Blocks.f_50016_, pos, false);
		m_46672_(pos, Blocks.f_50016_);
	}

	public boolean m_46753_(BlockPos pos) {
		if (power.getOrDefault(pos, 0) > 0)
			return true;
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			if (power.getOrDefault(n, 0) > 0 || m_8055_(n).m_60746_(this, n, d) > 0)
				return true;
		}
		return false;
	}

	/**
	 * Ignores type, unlike the game: every stored block in the column counts, and an empty column
	 * gives m_141937_, -64 unless overridden.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		return top;
	}

	/**
	 * Steps the ray through whole cells from its start and stops at the first that matches, taking
	 * no account of block shapes as the game does; the hit point is where the ray entered that
	 * cell.
	 */
	public BlockHitResult m_45547_(ClipContext c) {
		Vec3 from = c.m_45702_(), to = c.m_45693_(), dv = to.m_82546_(from);
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {dv.f_82479_, dv.f_82480_, dv.f_82481_};
		int[] b = new int[3], step = new int[3];
		double[] tMax = new double[3], tDelta = new double[3];
		for (int i = 0; i < 3; i++) {
			b[i] = (int) Math.floor(o[i]);
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			tDelta[i] = step[i] == 0 ? Double.MAX_VALUE : Math.abs(1 / d[i]);
			tMax[i] = step[i] > 0 ? (b[i] + 1 - o[i]) / d[i] : step[i] < 0 ? (o[i] - b[i]) / -d[i] : Double.MAX_VALUE;
		}
		Direction face = Direction.m_122372_(-dv.f_82479_, -dv.f_82480_, -dv.f_82481_);
		double t = 0;
		while (true) {
			BlockPos pos = new BlockPos(b[0], b[1], b[2]);
			BlockState s = m_8055_(pos);
			boolean fluid = !s.m_60819_().m_76178_() && (c.f_45685_ == ClipContext.Fluid.ANY || c.f_45685_ == ClipContext.Fluid.SOURCE_ONLY && s.m_60819_().m_76170_());
			if (fluid || !s.m_60795_() && s.m_60819_().m_76178_())
				return new BlockHitResult(from.m_82549_(dv.m_82490_(t)), face, pos, false);
			int a = tMax[0] < tMax[1] ? (tMax[0] < tMax[2] ? 0 : 2) : (tMax[1] < tMax[2] ? 1 : 2);
			if (tMax[a] > 1)
				return BlockHitResult.m_82426_(to, Direction.m_122372_(-dv.f_82479_, -dv.f_82480_, -dv.f_82481_), new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
			t = tMax[a];
			tMax[a] += tDelta[a];
			b[a] += step[a];
			face = a == 0 ? (step[a] > 0 ? Direction.WEST : Direction.EAST) : a == 1 ? (step[a] > 0 ? Direction.DOWN : Direction.UP) : (step[a] > 0 ? Direction.NORTH : Direction.SOUTH);
		}
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = m_6443_(Entity.class, box, filter);
		out.remove(except);
		return out;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + delay));
	}

	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
