/*
 * On the client, binds the malignant_torch_flame particle type to the factory that creates its
 * on-screen particles, during RegisterParticleProvidersEvent.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.client.particle.MalignantTorchFlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkinandbonesremasteredModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() is called inside the handler because the registry object is empty until particle
        // types are registered, and that happens before this event fires.
        event.register(SkinandbonesremasteredModParticleTypes.MALIGNANT_TORCH_FLAME.get(), MalignantTorchFlameParticle::provider);
    }
}
