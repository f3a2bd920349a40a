/*
 * Declares the mod's four blocks through a Forge DeferredRegister under the santa_claus_dimension
 * namespace, and each block is built lazily by a supplier. SantaClausDimensionModItems reads these
 * RegistryObjects to make matching block items, and SantaClausDimensionModTabs lists the blocks in
 * creative tabs.
 */
package net.rensalio.santaclaus.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.santaclaus.block.CandyCaneBlock;
import net.rensalio.santaclaus.block.ChristmasLeavesBlock;
import net.rensalio.santaclaus.block.FireplaceBlock;
import net.rensalio.santaclaus.block.GiftOreBlock;

public class SantaClausDimensionModBlocks {
   /**
    * Entries come into being only once this register is attached to the mod event bus. Calling
    * get() on any field before block registration has run throws.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "santa_claus_dimension");
   public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
   /**
    * The candy cane and leaves blocks take a fresh default Properties, while the fireplace and
    * gift ore constructors take no argument.
    */
   public static final RegistryObject<Block> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneBlock(BlockBehaviour.Properties.of()));
   public static final RegistryObject<Block> CHRISTMAS_LEAVES = REGISTRY.register("christmas_leaves", () -> new ChristmasLeavesBlock(BlockBehaviour.Properties.of()));
   public static final RegistryObject<Block> GIFT_ORE = REGISTRY.register("gift_ore", () -> new GiftOreBlock());
}
