/*
 * Entry point of the mod: the constructor hooks the block, item, entity and creative tab deferred
 * registers onto the mod event bus, so none of their entries exist until registration is later
 * posted on that bus.
 */
package net.mcreator.spacemodreborn;

import net.mcreator.spacemodreborn.init.SpaceModRebornModBlocks;
import net.mcreator.spacemodreborn.init.SpaceModRebornModEntities;
import net.mcreator.spacemodreborn.init.SpaceModRebornModItems;
import net.mcreator.spacemodreborn.init.SpaceModRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("space_mod_reborn")
public class SpaceModRebornMod {
public SpaceModRebornMod() {
  // FMLJavaModLoadingContext hands out one shared instance, so this is the same bus ModLoader
  // later posts registry keys on.
  IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
  SpaceModRebornModBlocks.REGISTRY.register(bus);
  SpaceModRebornModItems.REGISTRY.register(bus);
  SpaceModRebornModEntities.REGISTRY.register(bus);
  SpaceModRebornModTabs.REGISTRY.register(bus);
 }
}
