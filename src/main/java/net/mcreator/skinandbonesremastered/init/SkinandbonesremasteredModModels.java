/*
 * Registers the client-side geometry for eight entity models when the mod event bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions, pairing each model's LAYER_LOCATION with its
 * createBodyLayer factory. The subscriber is limited to Dist.CLIENT, so none of this runs on a
 * dedicated server, where no models are drawn.
 */
package net.mcreator.skinandbonesremastered.init;

import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerCat;
import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerChicken;
import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerCow;
import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerFox;
import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerLlama;
import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerPolarBear;
import net.mcreator.skinandbonesremastered.client.model.ModelSkinWalkerWolf;
import net.mcreator.skinandbonesremastered.client.model.ModelWendigoHead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because EntityRenderersEvent is posted on the mod event bus. A subscription on
 * the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkinandbonesremasteredModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each createBodyLayer is passed as a method reference, so it is called only when the
        // event bakes the layers, not while this handler runs. A model whose LAYER_LOCATION is
        // left out of this list has no layer definition to look up when its renderer is created.
        event.registerLayerDefinition(ModelSkinWalkerPolarBear.LAYER_LOCATION, ModelSkinWalkerPolarBear::createBodyLayer);
        event.registerLayerDefinition(ModelSkinWalkerLlama.LAYER_LOCATION, ModelSkinWalkerLlama::createBodyLayer);
        event.registerLayerDefinition(ModelSkinWalkerCat.LAYER_LOCATION, ModelSkinWalkerCat::createBodyLayer);
        event.registerLayerDefinition(ModelSkinWalkerCow.LAYER_LOCATION, ModelSkinWalkerCow::createBodyLayer);
        event.registerLayerDefinition(ModelWendigoHead.LAYER_LOCATION, ModelWendigoHead::createBodyLayer);
        event.registerLayerDefinition(ModelSkinWalkerFox.LAYER_LOCATION, ModelSkinWalkerFox::createBodyLayer);
        event.registerLayerDefinition(ModelSkinWalkerChicken.LAYER_LOCATION, ModelSkinWalkerChicken::createBodyLayer);
        event.registerLayerDefinition(ModelSkinWalkerWolf.LAYER_LOCATION, ModelSkinWalkerWolf::createBodyLayer);
    }
}
