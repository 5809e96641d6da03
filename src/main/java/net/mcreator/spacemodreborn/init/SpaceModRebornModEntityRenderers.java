/*
 * A client-only listener on the mod event bus that binds the MOON_DWELLER entity type to
 * MoonDwellerRenderer when Forge collects entity renderers.
 */
package net.mcreator.spacemodreborn.init;

import net.mcreator.spacemodreborn.client.renderer.MoonDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceModRebornModEntityRenderers {
 @SubscribeEvent
 public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
  // get() is safe here because registries are filled before this client event fires. The
  // constructor reference runs later, once per renderer build.
  event.registerEntityRenderer(SpaceModRebornModEntities.MOON_DWELLER.get(),
   MoonDwellerRenderer::new);
 }
}
