/*
 * Entry point Forge builds when it loads the mod id given in @Mod; its constructor ties the mod's
 * five registries of blocks, items, entity types, creative tabs and features to the mod event bus.
 */
package net.rensalio.santaclaus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rensalio.santaclaus.init.SantaClausDimensionModBlocks;
import net.rensalio.santaclaus.init.SantaClausDimensionModEntities;
import net.rensalio.santaclaus.init.SantaClausDimensionModFeatures;
import net.rensalio.santaclaus.init.SantaClausDimensionModItems;
import net.rensalio.santaclaus.init.SantaClausDimensionModTabs;

/**
 * The mod's entry point: Forge constructs it and it hands each registry to the mod event bus.
 */
@Mod("santa_claus_dimension")
public class SantaClausDimensionMod {
   public SantaClausDimensionMod() {
      // Registration events fire on the mod bus, not the game's event bus, so the registries are
      // attached to this one while the mod is being constructed, before those events run.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      SantaClausDimensionModBlocks.REGISTRY.register(bus);
      SantaClausDimensionModItems.REGISTRY.register(bus);
      SantaClausDimensionModEntities.REGISTRY.register(bus);
      SantaClausDimensionModTabs.REGISTRY.register(bus);
      SantaClausDimensionModFeatures.REGISTRY.register(bus);
   }
}
