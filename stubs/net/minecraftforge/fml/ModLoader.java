// Stand-in: the example. It does the game's and Forge's part of loading the mod on a client.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.spacemodreborn.SpaceModRebornMod;
import net.mcreator.spacemodreborn.init.SpaceModRebornModEntityRenderers;
import net.mcreator.spacemodreborn.init.SpaceModRebornModModels;
import net.mcreator.spacemodreborn.init.SpaceModRebornModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
 public static final Map<String, Object> LOADED = new LinkedHashMap<>();

 static {
  new SpaceModRebornMod();
  IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
  // Blocks are posted first; an item supplier that calls a block's get() would throw if that block
  // were not yet made.
  for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
   ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
   bus.post(key);
  for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
   CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
   BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
   SpaceModRebornModTabs.buildTabContentsVanilla(event);
   LOADED.put(key.name(), event.items);
  }
  CreativeModeTab tab = SpaceModRebornModTabs.ROCKET_SHIPS.get();
  LOADED.put(tab.title.key(), tab.items());
  var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
  SpaceModRebornModModels.registerLayerDefinitions(layers);
  var renderers = new EntityRenderersEvent.RegisterRenderers();
  SpaceModRebornModEntityRenderers.registerEntityRenderers(renderers);
  var context = new EntityRendererProvider.Context(layers.layers);
  // Each texture is stored under the entity id plus " texture", taken from an entity made with a
  // null level.
  renderers.renderers.forEach((type, provider) -> {
   MobRenderer renderer = provider.m_174009_(context);
   LOADED.put(RegistryObject.IDS.get(type) + " texture",
    renderer.m_5478_((Mob) type.m_20615_(null)));
  });
 }

 public static void main(String[] args) {
  LOADED.forEach((name, value) -> System.out.println(name + ": " + value));
 }
}
