/*
 * On the client's mod event bus, binds the two mod particle types to their particle classes'
 * provider methods when Forge asks for particle providers.
 */
package net.beltaria.opiderutwo.init;

import net.beltaria.opiderutwo.client.particle.NelyiSacredSealParticle;
import net.beltaria.opiderutwo.client.particle.SakuraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpideruTwoModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() needs the type already registered when this event fires; each register call pairs
        // one type with the provider that builds its particles.
        event.register(OpideruTwoModParticleTypes.SAKURA.get(), SakuraParticle::provider);
        event.register(OpideruTwoModParticleTypes.NELYI_SACRED_SEAL.get(), NelyiSacredSealParticle::provider);
    }
}
