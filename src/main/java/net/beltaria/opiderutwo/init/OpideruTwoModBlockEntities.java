/*
 * Registers one block entity type, "instant_furnace", built from InstantFurnaceBlockEntity's
 * constructor and bound to the mod's INSTANT_FURNACE block.
 */
package net.beltaria.opiderutwo.init;

import net.beltaria.opiderutwo.block.entity.InstantFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpideruTwoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "opideru_two");
	/**
	 * The lambda runs at registration time and calls OpideruTwoModBlocks.INSTANT_FURNACE.get(), so
	 * that block must already be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> INSTANT_FURNACE = REGISTRY.register("instant_furnace", () -> BlockEntityType.Builder.m_155273_(InstantFurnaceBlockEntity::new, OpideruTwoModBlocks.INSTANT_FURNACE.get()).m_58966_(null));
}
