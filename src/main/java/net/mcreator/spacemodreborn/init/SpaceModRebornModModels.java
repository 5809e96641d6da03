/*
 * A client-only listener on the mod event bus that registers how to build the moon dweller's model
 * layer.
 */
package net.mcreator.spacemodreborn.init;

import net.mcreator.spacemodreborn.client.model.Modelmoon_dweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceModRebornModModels {
 @SubscribeEvent
 public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
  // This registration must happen for LAYER_LOCATION before MoonDwellerRenderer's constructor asks
  // the context for that layer. The method reference defers building the layer until Forge needs
  // it.
  event.registerLayerDefinition(Modelmoon_dweller.LAYER_LOCATION,
   Modelmoon_dweller::createBodyLayer);
 }
}
