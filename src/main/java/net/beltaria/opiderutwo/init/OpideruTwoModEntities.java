/*
 * Declares the mod's entity types in a DeferredRegister for the "opideru_two" namespace. Handlers
 * on the Mod bus run the two mobs' init methods during common setup and supply their attribute
 * sets. Two monster-category mobs use update interval 3; six misc-category projectiles use
 * interval 1. All eight use tracking range 64.
 */
package net.beltaria.opiderutwo.init;

import net.beltaria.opiderutwo.entity.BloodMoonSEyeEntity;
import net.beltaria.opiderutwo.entity.CrimsonEyeOfFlamesEntity;
import net.beltaria.opiderutwo.entity.EnderPearlThrowerEntity;
import net.beltaria.opiderutwo.entity.FasherockEntity;
import net.beltaria.opiderutwo.entity.GlazeEntity;
import net.beltaria.opiderutwo.entity.GlazeSnowballEntity;
import net.beltaria.opiderutwo.entity.GoldenPearlLauncherEntity;
import net.beltaria.opiderutwo.entity.MoltiraPearlLauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpideruTwoModEntities {
	/**
	 * DeferredRegister only creates these entries after it is registered with the mod event bus;
	 * calling get() on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "opideru_two");
	/**
	 * setCustomClientFactory takes FasherockEntity::new as well, so that class needs a
	 * (SpawnEntity, Level) constructor next to the (EntityType, Level) one used by m_20704_.
	 */
	public static final RegistryObject<EntityType<FasherockEntity>> FASHEROCK = register("fasherock",
			EntityType.Builder.<FasherockEntity>m_20704_(FasherockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FasherockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as FASHEROCK apart from the extra m_20719_ call before sizing.
	 */
	public static final RegistryObject<EntityType<GlazeEntity>> GLAZE = register("glaze",
			EntityType.Builder.<GlazeEntity>m_20704_(GlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * All six projectile entries follow one pattern: misc category, custom client factory,
	 * velocity updates, 0.5f by 0.5f size; their registry names carry a "projectile_" prefix that
	 * the constant names drop.
	 */
	public static final RegistryObject<EntityType<MoltiraPearlLauncherEntity>> MOLTIRA_PEARL_LAUNCHER = register("projectile_moltira_pearl_launcher",
			EntityType.Builder.<MoltiraPearlLauncherEntity>m_20704_(MoltiraPearlLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MoltiraPearlLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlazeSnowballEntity>> GLAZE_SNOWBALL = register("projectile_glaze_snowball",
			EntityType.Builder.<GlazeSnowballEntity>m_20704_(GlazeSnowballEntity::new, MobCategory.MISC).setCustomClientFactory(GlazeSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderPearlThrowerEntity>> ENDER_PEARL_THROWER = register("projectile_ender_pearl_thrower",
			EntityType.Builder.<EnderPearlThrowerEntity>m_20704_(EnderPearlThrowerEntity::new, MobCategory.MISC).setCustomClientFactory(EnderPearlThrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GoldenPearlLauncherEntity reads this entry in its packet constructor and in shoot.
	 */
	public static final RegistryObject<EntityType<GoldenPearlLauncherEntity>> GOLDEN_PEARL_LAUNCHER = register("projectile_golden_pearl_launcher",
			EntityType.Builder.<GoldenPearlLauncherEntity>m_20704_(GoldenPearlLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenPearlLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodMoonSEyeEntity>> BLOOD_MOON_S_EYE = register("projectile_blood_moon_s_eye",
			EntityType.Builder.<BloodMoonSEyeEntity>m_20704_(BloodMoonSEyeEntity::new, MobCategory.MISC).setCustomClientFactory(BloodMoonSEyeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonEyeOfFlamesEntity>> CRIMSON_EYE_OF_FLAMES = register("projectile_crimson_eye_of_flames",
			EntityType.Builder.<CrimsonEyeOfFlamesEntity>m_20704_(CrimsonEyeOfFlamesEntity::new, MobCategory.MISC).setCustomClientFactory(CrimsonEyeOfFlamesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder lambda runs only when the registry fills, not here, and the same name is used
	 * both as registry path and as the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase,
		// keeping them off other mods' concurrent setup work.
		event.enqueueWork(() -> {
			FasherockEntity.init();
			GlazeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute sets, each finished with m_22265_ from the entity's
		// own createAttributes builder.
		event.put(FASHEROCK.get(), FasherockEntity.createAttributes().m_22265_());
		event.put(GLAZE.get(), GlazeEntity.createAttributes().m_22265_());
	}
}
