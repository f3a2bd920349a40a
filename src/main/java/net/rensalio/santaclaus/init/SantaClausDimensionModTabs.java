/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. The handler runs once for each tab. It compares the tab's key against five vanilla keys
 * and appends the matching entries, so a tab that matches none of them receives nothing.
 */
package net.rensalio.santaclaus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class SantaClausDimensionModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "santa_claus_dimension");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // These are separate if statements, but a tab has one key, so at most one branch matches per
      // call.
      if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
         // Blocks are passed through m_5456_ before being added, while registered items are added
         // directly. The get() calls rely on registration having finished before tab contents are
         // built.
         tabData.m_246326_(SantaClausDimensionModBlocks.FIREPLACE.get().m_5456_());
         tabData.m_246326_(SantaClausDimensionModBlocks.CANDY_CANE.get().m_5456_());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(SantaClausDimensionModItems.SANTA_CLAUS_SPAWN_EGG.get());
         tabData.m_246326_(SantaClausDimensionModItems.GIFT_ENTITY_SPAWN_EGG.get());
      }

      // This tab gets both the gift ore block and the standalone gift item.
      if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(SantaClausDimensionModBlocks.GIFT_ORE.get().m_5456_());
         tabData.m_246326_(SantaClausDimensionModItems.GIFT_ITEM.get());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(SantaClausDimensionModBlocks.CHRISTMAS_LEAVES.get().m_5456_());
      }

      if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
         tabData.m_246326_(SantaClausDimensionModItems.CANDY_CANE_FOOD.get());
      }
   }
}
