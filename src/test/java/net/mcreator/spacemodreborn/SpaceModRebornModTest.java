/*
 * JUnit checks on the loaded mod: the first read of ModLoader.LOADED runs ModLoader's static block
 * once, which registers everything and fills LOADED, and the tests then check block items,
 * creative tab contents, a lang key, the spawn egg's entity type and the moon dweller's texture.
 */
package net.mcreator.spacemodreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.spacemodreborn.entity.MoonDwellerEntity;
import net.mcreator.spacemodreborn.init.SpaceModRebornModBlocks;
import net.mcreator.spacemodreborn.init.SpaceModRebornModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SpaceModRebornModTest {
 /**
  * Reading this field during class setup forces ModLoader to initialise, so every get() below
  * finds its entry already made.
  */
 static final Map<String, Object> LOADED = ModLoader.LOADED;

 @Test
 void blocksAndItems() {
  // Holds only if the slab item was built as a BlockItem of this block, since that constructor
  // stores itself in the block's item field.
  assertSame(SpaceModRebornModItems.SOLAR_SLAB.get(),
   SpaceModRebornModBlocks.SOLAR_SLAB.get().m_5456_());
  assertEquals("space_mod_reborn:solar_slab", SpaceModRebornModItems.SOLAR_SLAB.get().toString());
  // Without a BlockItem the block's item field stays unset, so m_5456_ gives null.
  assertNull(SpaceModRebornModBlocks.SUN_PORTAL.get().m_5456_());
  // The base m_7753_ returns 0, so getting 15 means the moss block overrides it.
  assertEquals(15, SpaceModRebornModBlocks.LUNAR_ICE_MOSS.get().m_7753_(null, null, null));
 }

 @Test
 void tabs() throws Exception {
  String title = "item_group.space_mod_reborn.rocket_ships";
  // ModLoader stores the tab's items under its title key, and Item.toString prints each registry
  // id.
  assertEquals("[space_mod_reborn:rocket_ship, space_mod_reborn:lunar_stone]",
   LOADED.get(title).toString());
  // The title key must appear in the English lang file as a JSON key followed by a colon and a
  // space.
  assertTrue(new String(getClass().getResourceAsStream(
   "/assets/space_mod_reborn/lang/en_us.json").readAllBytes()).contains('"' + title + "\": "));
  assertEquals("[space_mod_reborn:solar_leaves, space_mod_reborn:lunar_ice_moss]",
   LOADED.get("natural_blocks").toString());
 }

 @Test
 void moonDweller() {
  // A null level suffices, because the Mob constructor ignores it.
  assertInstanceOf(MoonDwellerEntity.class, ((ForgeSpawnEggItem) SpaceModRebornModItems
   .MOON_DWELLER_SPAWN_EGG.get()).getDefaultType().m_20615_(null));
  String texture = "space_mod_reborn:textures/entities/moondwellertexture.png";
  // ModLoader keys each renderer's texture by the entity id plus " texture".
  assertEquals(texture, LOADED.get("space_mod_reborn:moon_dweller texture").toString());
  assertNotNull(getClass().getResource("/assets/space_mod_reborn/textures/entities/"
   + "moondwellertexture.png"));
 }
}
