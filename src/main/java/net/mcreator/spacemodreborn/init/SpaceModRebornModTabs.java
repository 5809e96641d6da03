/*
 * Fills creative-mode tabs. It registers one custom tab through a DeferredRegister, and a mod-bus
 * listener appends mod items to several vanilla tabs as each tab's contents are built. All entries
 * are resolved with get() inside callbacks, so blocks and items must already be registered when
 * those callbacks run.
 */
package net.mcreator.spacemodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceModRebornModTabs {
 public static final DeferredRegister<CreativeModeTab> REGISTRY =
  DeferredRegister.create(Registries.f_279569_, "space_mod_reborn");
 /**
  * The builder receives a lazy supplier that makes an ItemStack of ROCKET_SHIP, plus a content
  * callback that lists the tab's entries in order. withSearchBar is applied before m_257652_
  * produces the tab.
  */
 public static final RegistryObject<CreativeModeTab> ROCKET_SHIPS =
  REGISTRY.register("rocket_ships",
   () -> CreativeModeTab.builder().m_257941_(Component
    .m_237115_("item_group.space_mod_reborn.rocket_ships")).m_257737_(
    () -> new ItemStack(SpaceModRebornModItems.ROCKET_SHIP.get())).m_257501_((parameters,
     tabData) -> {
    tabData.m_246326_(SpaceModRebornModItems.ROCKET_SHIP.get());
    // A block is added through m_5456_ on the block. This depends on SpaceModRebornModItems having
    // registered a BlockItem under the same name.
    tabData.m_246326_(SpaceModRebornModBlocks.LUNAR_STONE.get().m_5456_());
   }).withSearchBar().m_257652_());

 /**
  * The event fires once per tab. Each call matches at most one branch by key identity, and any tab
  * not listed gets nothing from this mod. Within a branch, entries are added in the written order.
  */
 @SubscribeEvent
 public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
  if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_LOG.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_WOOD.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_PLANKS.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_STAIRS.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_SLAB.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_FENCE.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_FENCE_GATE.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_PRESSURE_PLATE.get().m_5456_());
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_BUTTON.get().m_5456_());
  } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
   tabData.m_246326_(SpaceModRebornModItems.SOLAR_STREAK.get());
   tabData.m_246326_(SpaceModRebornModItems.LUNAR_ASPECT.get());
  } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
   tabData.m_246326_(SpaceModRebornModItems.MOON_DWELLER_SPAWN_EGG.get());
  } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
   tabData.m_246326_(SpaceModRebornModBlocks.SOLAR_LEAVES.get().m_5456_());
   // LUNAR_STONE appears only in the custom tab above. These two blocks appear only in this
   // vanilla tab.
   tabData.m_246326_(SpaceModRebornModBlocks.LUNAR_ICE_MOSS.get().m_5456_());
  } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
   // SUN is the only mod item placed in this tab.
   tabData.m_246326_(SpaceModRebornModItems.SUN.get());
  }
 }
}
