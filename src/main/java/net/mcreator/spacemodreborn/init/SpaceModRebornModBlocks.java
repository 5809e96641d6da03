/*
 * Declares the mod's blocks in a Forge DeferredRegister under the space_mod_reborn namespace. Each
 * field is a RegistryObject handle, and its block is built from the constructor reference only
 * when the register fires. No entry exists until REGISTRY is attached to the mod event bus.
 * SpaceModRebornModItems reuses these handles to make block items with matching ids, and
 * SpaceModRebornModTabs resolves them with get() while filling creative tabs. So get() is only
 * valid after block registration has run.
 */
package net.mcreator.spacemodreborn.init;

import net.mcreator.spacemodreborn.block.LunarIceMossBlock;
import net.mcreator.spacemodreborn.block.LunarStoneBlock;
import net.mcreator.spacemodreborn.block.SolarButtonBlock;
import net.mcreator.spacemodreborn.block.SolarFenceBlock;
import net.mcreator.spacemodreborn.block.SolarFenceGateBlock;
import net.mcreator.spacemodreborn.block.SolarLeavesBlock;
import net.mcreator.spacemodreborn.block.SolarLogBlock;
import net.mcreator.spacemodreborn.block.SolarPlanksBlock;
import net.mcreator.spacemodreborn.block.SolarPressurePlateBlock;
import net.mcreator.spacemodreborn.block.SolarSlabBlock;
import net.mcreator.spacemodreborn.block.SolarStairsBlock;
import net.mcreator.spacemodreborn.block.SolarWoodBlock;
import net.mcreator.spacemodreborn.block.SunPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModRebornModBlocks {
/**
 * The namespace string must match the one used by the item and tab registers, and the renderer's
 * texture path.
 */
public static final DeferredRegister<Block> REGISTRY =
 DeferredRegister.create(ForgeRegistries.BLOCKS, "space_mod_reborn");
 /**
  * The string is the registry name within the namespace. Registering the same name twice on one
  * DeferredRegister throws, so every name here must be distinct.
  */
 public static final RegistryObject<Block> SOLAR_WOOD =
  REGISTRY.register("solar_wood", SolarWoodBlock::new);
 public static final RegistryObject<Block> SOLAR_LOG =
  REGISTRY.register("solar_log", SolarLogBlock::new);
 public static final RegistryObject<Block> SOLAR_PLANKS =
  REGISTRY.register("solar_planks", SolarPlanksBlock::new);
 public static final RegistryObject<Block> SOLAR_LEAVES =
  REGISTRY.register("solar_leaves", SolarLeavesBlock::new);
 public static final RegistryObject<Block> SOLAR_STAIRS =
  REGISTRY.register("solar_stairs", SolarStairsBlock::new);
 public static final RegistryObject<Block> SOLAR_SLAB =
  REGISTRY.register("solar_slab", SolarSlabBlock::new);
 public static final RegistryObject<Block> SOLAR_FENCE =
  REGISTRY.register("solar_fence", SolarFenceBlock::new);
 public static final RegistryObject<Block> SOLAR_FENCE_GATE =
  REGISTRY.register("solar_fence_gate", SolarFenceGateBlock::new);
 public static final RegistryObject<Block> SOLAR_PRESSURE_PLATE =
  REGISTRY.register("solar_pressure_plate", SolarPressurePlateBlock::new);
 public static final RegistryObject<Block> SOLAR_BUTTON =
  REGISTRY.register("solar_button", SolarButtonBlock::new);
 /**
  * Unlike every other block here, sun_portal gets no BlockItem in SpaceModRebornModItems and
  * appears in no creative tab.
  */
 public static final RegistryObject<Block> SUN_PORTAL =
  REGISTRY.register("sun_portal", SunPortalBlock::new);
 public static final RegistryObject<Block> LUNAR_STONE =
  REGISTRY.register("lunar_stone", LunarStoneBlock::new);
 /**
  * lunar_ice_moss is also wrapped as a block item and added to one vanilla creative tab in
  * SpaceModRebornModTabs.
  */
 public static final RegistryObject<Block> LUNAR_ICE_MOSS =
  REGISTRY.register("lunar_ice_moss", LunarIceMossBlock::new);
}
