/*
 * Declares the mod's entity types on a deferred register in the space_mod_reborn namespace; each
 * type is built only when registration runs, and get() throws before then.
 */
package net.mcreator.spacemodreborn.init;

import net.mcreator.spacemodreborn.entity.MoonDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceModRebornModEntities {
public static final DeferredRegister<EntityType<?>> REGISTRY =
 DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "space_mod_reborn");
 /**
  * The factory is MoonDwellerEntity::new, so each entity the type creates comes from that
  * constructor.
  */
 public static final RegistryObject<EntityType<MoonDwellerEntity>> MOON_DWELLER =
  REGISTRY.register("moon_dweller", () -> EntityType.Builder.<MoonDwellerEntity>m_20704_(
   MoonDwellerEntity::new, MobCategory.MONSTER).m_20712_("moon_dweller"));
}
