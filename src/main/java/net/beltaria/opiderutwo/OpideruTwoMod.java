/*
 * Sets the mod up on load. The constructor hooks this instance onto the Forge event bus and
 * attaches each deferred registry to the mod event bus. A shared SimpleChannel takes message types
 * through addNetworkMessage, which numbers them in call order. queueServerWork stores delayed
 * actions in a concurrent queue that the tick handler counts down and runs.
 */
package net.beltaria.opiderutwo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.beltaria.opiderutwo.init.OpideruTwoModBiomes;
import net.beltaria.opiderutwo.init.OpideruTwoModBlockEntities;
import net.beltaria.opiderutwo.init.OpideruTwoModBlocks;
import net.beltaria.opiderutwo.init.OpideruTwoModEnchantments;
import net.beltaria.opiderutwo.init.OpideruTwoModEntities;
import net.beltaria.opiderutwo.init.OpideruTwoModFeatures;
import net.beltaria.opiderutwo.init.OpideruTwoModFluidTypes;
import net.beltaria.opiderutwo.init.OpideruTwoModFluids;
import net.beltaria.opiderutwo.init.OpideruTwoModItems;
import net.beltaria.opiderutwo.init.OpideruTwoModMenus;
import net.beltaria.opiderutwo.init.OpideruTwoModMobEffects;
import net.beltaria.opiderutwo.init.OpideruTwoModParticleTypes;
import net.beltaria.opiderutwo.init.OpideruTwoModPotions;
import net.beltaria.opiderutwo.init.OpideruTwoModSounds;
import net.beltaria.opiderutwo.init.OpideruTwoModTabs;
import net.beltaria.opiderutwo.init.OpideruTwoModTreeDecoratorTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("opideru_two")
public class OpideruTwoMod {
	public static final String MODID = "opideru_two";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Each registration takes the current value and then increments it, so the
	 * order of addNetworkMessage calls fixes the ids and both sides must register in the same
	 * order.
	 */
	private static int messageID = 0;

	public OpideruTwoMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		OpideruTwoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpideruTwoModSounds.REGISTRY.register(bus);
		OpideruTwoModBlocks.REGISTRY.register(bus);
		OpideruTwoModItems.REGISTRY.register(bus);
		OpideruTwoModEntities.REGISTRY.register(bus);
		OpideruTwoModBlockEntities.REGISTRY.register(bus);
		OpideruTwoModFeatures.REGISTRY.register(bus);
		OpideruTwoModTreeDecoratorTypes.REGISTRY.register(bus);
		OpideruTwoModEnchantments.REGISTRY.register(bus);
		OpideruTwoModMobEffects.REGISTRY.register(bus);
		OpideruTwoModPotions.REGISTRY.register(bus);
		OpideruTwoModFluids.REGISTRY.register(bus);
		OpideruTwoModFluidTypes.REGISTRY.register(bus);
		OpideruTwoModMenus.REGISTRY.register(bus);
		OpideruTwoModParticleTypes.REGISTRY.register(bus);
		OpideruTwoModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick changes in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server tick ends to wait: 3 counts down to 2, 1 and 0, and the action
	 * runs at the end of the third tick. A value of 0 or less is decremented past 0, never
	 * matches, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick applies exactly one decrement.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the pass, so work that a running action
			// queues is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
