/*
 * Registers the mod's items: a BlockItem for each block in SantaClausDimensionModBlocks, two spawn
 * eggs tied to the entity types, and two standalone items. Block items go through the block()
 * helper. Every supplier runs only when Forge fires item registration, which comes after block
 * registration.
 */
package net.rensalio.santaclaus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.santaclaus.item.CandyCaneFoodItem;
import net.rensalio.santaclaus.item.GiftItemItem;

public class SantaClausDimensionModItems {
   /**
    * Declared first so that the block() calls in the field initializers below find it non-null.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "santa_claus_dimension");
   public static final RegistryObject<Item> FIREPLACE = block(SantaClausDimensionModBlocks.FIREPLACE);
   /**
    * The entity type is passed as its RegistryObject rather than through get(), because
    * ForgeSpawnEggItem resolves that supplier later, so the type need not exist when the item is
    * built. The two ints are the egg's two colour values.
    */
   public static final RegistryObject<Item> SANTA_CLAUS_SPAWN_EGG = REGISTRY.register(
      "santa_claus_spawn_egg", () -> new ForgeSpawnEggItem(SantaClausDimensionModEntities.SANTA_CLAUS, -6750208, -1, new Item.Properties())
   );
   public static final RegistryObject<Item> CANDY_CANE = block(SantaClausDimensionModBlocks.CANDY_CANE);
   public static final RegistryObject<Item> CHRISTMAS_LEAVES = block(SantaClausDimensionModBlocks.CHRISTMAS_LEAVES);
   public static final RegistryObject<Item> GIFT_ORE = block(SantaClausDimensionModBlocks.GIFT_ORE);
   public static final RegistryObject<Item> GIFT_ITEM = REGISTRY.register("gift_item", () -> new GiftItemItem());
   public static final RegistryObject<Item> CANDY_CANE_FOOD = REGISTRY.register("candy_cane_food", () -> new CandyCaneFoodItem());
   public static final RegistryObject<Item> GIFT_ENTITY_SPAWN_EGG = REGISTRY.register(
      "gift_entity_spawn_egg", () -> new ForgeSpawnEggItem(SantaClausDimensionModEntities.GIFT_ENTITY, -1, -65536, new Item.Properties())
   );

   /**
    * Reuses the block's registry path as the item name, so the gift_ore block yields a gift_ore
    * item. getId() is known before the block exists, while get() sits inside the supplier so it
    * runs at item registration, after the blocks exist.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
