/*
 * Registers the mod's items in a DeferredRegister with the same namespace as the blocks. Most
 * fields wrap a block from SpaceModRebornModBlocks through the block helper, and the rest are
 * standalone items or a spawn egg. Every item is created lazily inside a supplier, so the blocks
 * and entity types it refers to are resolved only when item registration runs.
 * SpaceModRebornModTabs later reads these handles to place items in creative tabs.
 */
package net.mcreator.spacemodreborn.init;

import net.mcreator.spacemodreborn.item.LunarAspectItem;
import net.mcreator.spacemodreborn.item.RocketShipItem;
import net.mcreator.spacemodreborn.item.SolarStreakItem;
import net.mcreator.spacemodreborn.item.SunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModRebornModItems {
/**
 * This must stay declared above every field that calls block() or REGISTRY.register. Static fields
 * initialize in textual order, so otherwise REGISTRY would still be null.
 */
public static final DeferredRegister<Item> REGISTRY =
 DeferredRegister.create(ForgeRegistries.ITEMS, "space_mod_reborn");
 public static final RegistryObject<Item> SOLAR_WOOD = block(SpaceModRebornModBlocks.SOLAR_WOOD);
 public static final RegistryObject<Item> SOLAR_LOG = block(SpaceModRebornModBlocks.SOLAR_LOG);
 public static final RegistryObject<Item> SOLAR_PLANKS =
  block(SpaceModRebornModBlocks.SOLAR_PLANKS);
 public static final RegistryObject<Item> SOLAR_LEAVES =
  block(SpaceModRebornModBlocks.SOLAR_LEAVES);
 public static final RegistryObject<Item> SOLAR_STAIRS =
  block(SpaceModRebornModBlocks.SOLAR_STAIRS);
 public static final RegistryObject<Item> SOLAR_SLAB = block(SpaceModRebornModBlocks.SOLAR_SLAB);
 public static final RegistryObject<Item> SOLAR_FENCE = block(SpaceModRebornModBlocks.SOLAR_FENCE);
 public static final RegistryObject<Item> SOLAR_FENCE_GATE =
  block(SpaceModRebornModBlocks.SOLAR_FENCE_GATE);
 public static final RegistryObject<Item> SOLAR_PRESSURE_PLATE =
  block(SpaceModRebornModBlocks.SOLAR_PRESSURE_PLATE);
 public static final RegistryObject<Item> SOLAR_BUTTON =
  block(SpaceModRebornModBlocks.SOLAR_BUTTON);
 /**
  * These are standalone items, not block wrappers, so their names are given directly rather than
  * taken from a block id.
  */
 public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
 public static final RegistryObject<Item> SOLAR_STREAK =
  REGISTRY.register("solar_streak", SolarStreakItem::new);
 public static final RegistryObject<Item> ROCKET_SHIP =
  REGISTRY.register("rocket_ship", RocketShipItem::new);
 public static final RegistryObject<Item> LUNAR_STONE =
  block(SpaceModRebornModBlocks.LUNAR_STONE);
 /**
  * The egg receives the entity RegistryObject itself, not get(), so the entity type is looked up
  * lazily. The two ints are the egg's background and highlight colours, in ForgeSpawnEggItem's
  * parameter order.
  */
 public static final RegistryObject<Item> MOON_DWELLER_SPAWN_EGG = REGISTRY.register(
  "moon_dweller_spawn_egg", () -> new ForgeSpawnEggItem(SpaceModRebornModEntities.MOON_DWELLER,
   -13223361, -8876371, new Item.Properties()));
 public static final RegistryObject<Item> LUNAR_ASPECT =
  REGISTRY.register("lunar_aspect", LunarAspectItem::new);
 public static final RegistryObject<Item> LUNAR_ICE_MOSS =
  block(SpaceModRebornModBlocks.LUNAR_ICE_MOSS);

 /**
  * The item is named after the block id via m_135815_, so block and item share a name. block.get()
  * sits inside the supplier, so it runs only during item registration, after blocks exist.
  */
 private static RegistryObject<Item> block(RegistryObject<Block> block) {
  return REGISTRY.register(block.getId().m_135815_(),
   () -> new BlockItem(block.get(), new Item.Properties()));
 }
}
