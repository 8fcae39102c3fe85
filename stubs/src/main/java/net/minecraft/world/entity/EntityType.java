// Stand-in for Minecraft 1.19.2's EntityType (host; not this project's code).
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Types made this way get a factory that returns null, so creating or spawning these mobs
	 * gives null here, whereas the game builds the entity.
	 */
	public static final EntityType<Mob> f_20501_ = m_20634_("zombie", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Mob> f_20505_ = m_20634_("ocelot", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20510_ = m_20634_("pig", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20517_ = m_20634_("rabbit", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20520_ = m_20634_("sheep", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Mob> f_20524_ = m_20634_("skeleton", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Mob> f_20526_ = m_20634_("slime", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Mob> f_20549_ = m_20634_("bat", Builder.m_20710_(MobCategory.AMBIENT));
	public static final EntityType<Mob> f_20557_ = m_20634_("cow", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Arrow> f_20548_ = m_20634_("arrow", Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	private final EntityFactory<T> f_20535_;
	private final boolean f_20540_;
	private final float width, height;

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.f_20535_ = factory;
		this.f_20540_ = fireImmune;
		this.width = width;
		this.height = height;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public String m_20675_() {
		ResourceLocation key = m_20613_(this);
		return "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Nullable
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity != null) {
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			level.m_7967_(entity);
		}
		return entity;
	}

	public boolean m_20672_() {
		return f_20540_;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private boolean f_20690_;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.f_20685_ = factory;
		}

		/**
		 * The category is dropped here, while the real builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		/**
		 * These Forge setters ignore their argument, while the real builder stores the value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20690_, width, height);
		}
	}
}
