/*
 * Runs the mod's jobs against the game classes on the test classpath: HOST holds everything
 * ExampleHost.load registered, and the tests read its registries, attribute table, renderers and
 * creative tabs. Inventory tests give a fresh player one stack in the shared CHRISTMAS level and
 * count items afterwards, while tests that check a level's entity or structure lists build their
 * own level so those lists start empty. Feature tests compare the christmas dimension with the
 * overworld to show placement depends on the dimension key.
 */
package net.rensalio.santaclaus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.santaclaus.client.model.Modelgift_entity;
import net.rensalio.santaclaus.client.model.Modelsontilio;
import net.rensalio.santaclaus.client.renderer.GiftEntityRenderer;
import net.rensalio.santaclaus.client.renderer.SantaClausRenderer;
import net.rensalio.santaclaus.entity.GiftEntityEntity;
import net.rensalio.santaclaus.entity.SantaClausEntity;
import net.rensalio.santaclaus.init.SantaClausDimensionModBlocks;
import net.rensalio.santaclaus.init.SantaClausDimensionModEntities;
import net.rensalio.santaclaus.init.SantaClausDimensionModFeatures;
import net.rensalio.santaclaus.init.SantaClausDimensionModItems;
import net.rensalio.santaclaus.procedures.SantaClausRightClickedOnEntityProcedure;
import org.junit.jupiter.api.Test;

/** Each test runs one job of the mod, loaded once as the example host loads it. */
class SantaClausDimensionModTest {
   /**
    * Static and final, so the mod is loaded once and every test shares one set of registered
    * objects.
    */
   static final ExampleHost HOST = load();
   static final Level CHRISTMAS = level("santa_claus_dimension:christmas");

   static ExampleHost load() {
      try {
         // A static field initializer cannot throw checked exceptions, so any failure is rethrown
         // unchecked; the class then fails to initialise and every test fails with it.
         return ExampleHost.load();
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Builds a level keyed only by its dimension id, which is the key the features compare to
    * decide whether to place.
    */
   static Level level(String id) {
      return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
   }

   /**
    * Each call gives a new player, so no inventory carries over between tests even though they all
    * share CHRISTMAS.
    */
   static Player playerWith(ItemLike item, int count) {
      Player player = new Player(CHRISTMAS);
      ItemStack stack = new ItemStack(item);
      stack.setCount(count);
      player.getInventory().add(stack);
      return player;
   }

   /**
    * Counts through the item that m_5456_ gives, so both blocks and items can be passed; the
    * registration test checks that a block's m_5456_ is its registered item.
    */
   static int count(Player player, ItemLike item) {
      return player.getInventory().countItem(item.m_5456_());
   }

   @Test
   void loadingRegistersBlocksWithTheirItemsEntityTypesAndFeatures() {
      Map<ResourceLocation, Object> blocks = HOST.registries.get(Registries.BLOCK);
      Map<ResourceLocation, Object> items = HOST.registries.get(Registries.ITEM);
      // Four blocks and eight items: each block brings an item under the same id, leaving four
      // standalone items, the two spawn eggs, the gift and the candy cane food.
      assertEquals(4, blocks.size());
      assertEquals(8, items.size());
      // For every block, the item under the same id must be the very object the block's m_5456_
      // gives, not an equal copy; the id labels any failure.
      blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
      assertEquals(2, HOST.registries.get(Registries.ENTITY_TYPE).size());
      // Four features: the gift ore plus the three template features, santa cabin, fireplace spawn
      // and christmas tree.
      assertEquals(4, HOST.registries.get(Registries.FEATURE).size());
   }

   @Test
   void blocksCarryTheirPropertiesAndBlockAllLight() {
      Block cane = SantaClausDimensionModBlocks.CANDY_CANE.get();
      Block leaves = SantaClausDimensionModBlocks.CHRISTMAS_LEAVES.get();
      BlockBehaviour.Properties c = cane.properties;
      BlockBehaviour.Properties l = leaves.properties;
      // Each list checks several properties in one comparison, so the expected values must follow
      // the same field order as the actual list.
      assertEquals(List.of(SoundType.METAL, 1f, 10f, NoteBlockInstrument.BASEDRUM, false), List.of(c.soundType, c.destroyTime, c.explosionResistance, c.instrument, c.requiresCorrectToolForDrops));
      assertEquals(List.of(SoundType.AZALEA_LEAVES, 0.6f, 10f, true, true), List.of(l.soundType, l.destroyTime, l.explosionResistance, l.requiresCorrectToolForDrops, l.ignitedByLava));
      // 15 is the highest light-block value, so light does not pass through either block, the
      // leaves included.
      assertEquals(15, cane.getLightBlock(cane.defaultBlockState()));
      assertEquals(15, leaves.getLightBlock(leaves.defaultBlockState()));
      // Gift ore is checked only for its tool requirement; its other properties are set in
      // GiftOreBlock.
      assertTrue(SantaClausDimensionModBlocks.GIFT_ORE.get().properties.requiresCorrectToolForDrops);
   }

   @Test
   void openingAGiftTakesOneGiftAndGivesOnlyTheTenRewardsWithinTheirRanges() {
      Item gift = SantaClausDimensionModItems.GIFT_ITEM.get();
      // Three gifts, so that finding exactly two afterwards shows one use removes just one.
      Player player = playerWith(gift, 3);
      // A consumed use keeps the click from going on to the other hand.
      assertTrue(gift.use(CHRISTMAS, player, InteractionHand.MAIN_HAND).result().consumesAction());
      assertEquals(2, count(player, gift));
      // Each reward maps to an exclusive upper bound on its stack count, since the check below
      // uses <; an item missing from the map makes get return null and the unboxing throw, which
      // is how only these ten rewards are allowed.
      Map<Item, Integer> bounds = Map.of(Items.f_42418_, 6, Blocks.f_50721_.m_5456_(), 3, Blocks.f_50089_.m_5456_(), 5,
            SantaClausDimensionModItems.CHRISTMAS_LEAVES.get(), 2, Blocks.f_50090_.m_5456_(), 5, Blocks.f_50075_.m_5456_(), 43,
            Items.f_42413_, 2, SantaClausDimensionModItems.CANDY_CANE.get(), 2, SantaClausDimensionModItems.FIREPLACE.get(), 2, Blocks.f_50258_.m_5456_(), 5);
      // Every stack other than the remaining gifts must be a reward within its bound; the test
      // does not require any reward to appear at all.
      for (ItemStack stack : player.getInventory().items) {
         if (!stack.isEmpty() && stack.getItem() != gift)
            assertTrue(stack.getCount() < bounds.get(stack.getItem()));
      }
   }

   @Test
   void eatingACandyCaneRestoresHunger() {
      Item cane = SantaClausDimensionModItems.CANDY_CANE_FOOD.get();
      Player player = playerWith(cane, 1);
      // Starting at 10 of the maximum 20 leaves room for the whole 4-point gain.
      player.getFoodData().setFoodLevel(10);
      assertTrue(cane.isEdible());
      // The first inventory stack is the only one, holding the single cane; eating it must bring
      // the count to 0.
      cane.finishUsingItem(player.getInventory().items.get(0), CHRISTMAS, player);
      // 10 plus the cane's nutrition of 4 gives 14; saturation is not checked.
      assertEquals(14, player.getFoodData().getFoodLevel());
      assertEquals(0, count(player, cane));
   }

   @Test
   void eachSpawnEggSpawnsItsOwnType() {
      // A fresh level, so its entity list holds only the two entities spawned here.
      Level level = level("santa_claus_dimension:christmas");
      // The casts throw ClassCastException if a registered egg is not a ForgeSpawnEggItem.
      Entity santa = ((ForgeSpawnEggItem) SantaClausDimensionModItems.SANTA_CLAUS_SPAWN_EGG.get()).spawn(level);
      Entity gift = ((ForgeSpawnEggItem) SantaClausDimensionModItems.GIFT_ENTITY_SPAWN_EGG.get()).spawn(level);
      assertInstanceOf(SantaClausEntity.class, santa);
      assertSame(SantaClausDimensionModEntities.SANTA_CLAUS.get(), santa.getType());
      assertInstanceOf(GiftEntityEntity.class, gift);
      assertSame(SantaClausDimensionModEntities.GIFT_ENTITY.get(), gift.getType());
      // The list must hold Santa then the gift, the order they were spawned in.
      assertEquals(List.of(santa, gift), level.entities);
   }

   @Test
   void santaTradesOneGiftOreForOneGiftAndNothingWithoutOre() {
      Block ore = SantaClausDimensionModBlocks.GIFT_ORE.get();
      Item gift = SantaClausDimensionModItems.GIFT_ITEM.get();
      // Created through the registered type, so mobInteract runs as it would on a spawned Santa.
      SantaClausEntity santa = SantaClausDimensionModEntities.SANTA_CLAUS.get().create(CHRISTMAS);
      Player player = playerWith(ore, 2);
      // Two ore in and one left afterwards shows a single click trades exactly once.
      assertTrue(santa.mobInteract(player, InteractionHand.MAIN_HAND).consumesAction());
      assertEquals(1, count(player, ore));
      assertEquals(1, count(player, gift));
      Player poor = new Player(CHRISTMAS);
      // The result is ignored; only the empty inventory afterwards is checked, showing no gift is
      // handed out without ore.
      santa.mobInteract(poor, InteractionHand.MAIN_HAND);
      assertTrue(poor.getInventory().items.isEmpty());
   }

   @Test
   void tradeServesBothPlayersHoldingOreAndStopsWhenTheOreRunsOut() {
      Block ore = SantaClausDimensionModBlocks.GIFT_ORE.get();
      Item gift = SantaClausDimensionModItems.GIFT_ITEM.get();
      Player a = playerWith(ore, 1);
      Player b = playerWith(ore, 1);
      // The procedure is called directly, with a standing where mobInteract passes Santa;
      // whichever players each call serves, both must end with no ore and exactly one gift, so no
      // one trades twice or without ore.
      SantaClausRightClickedOnEntityProcedure.execute(a, b);
      SantaClausRightClickedOnEntityProcedure.execute(a, b);
      for (Player player : List.of(a, b)) {
         assertEquals(0, count(player, ore));
         assertEquals(1, count(player, gift));
      }
   }

   @Test
   void setupGivesBothTypesAttributesAndSpawnPlacements() {
      for (RegistryObject<?> type : List.of(SantaClausDimensionModEntities.SANTA_CLAUS, SantaClausDimensionModEntities.GIFT_ENTITY)) {
         // A positive max health shows the attributes from createAttributes were recorded for each
         // type.
         assertTrue(HOST.attributes.attributes.get(type.get()).getValue(Attributes.MAX_HEALTH) > 0);
         // ON_GROUND comes from each entity's init, so this also shows init ran once the types
         // existed.
         assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType((EntityType<?>) type.get()));
      }
   }

   @Test
   void renderersBakeTheirModelLayersAndFindTheirTextures() {
      SantaClausRenderer santa = (SantaClausRenderer) HOST.renderers.get(SantaClausDimensionModEntities.SANTA_CLAUS.get());
      GiftEntityRenderer gift = (GiftEntityRenderer) HOST.renderers.get(SantaClausDimensionModEntities.GIFT_ENTITY.get());
      // santa_claus is the Santa model's root field; each of the five named children must exist,
      // since m_171324_ throws for a missing one.
      ModelPart root = santa.getModel().santa_claus;
      for (String part : List.of("head", "body", "arms", "legs", "bag"))
         root.m_171324_(part);
      // The gift's part must have baked boxes, the box and bow defined in createBodyLayer.
      assertFalse(gift.getModel().gift_entity.cubes.isEmpty());
      for (EntityRenderer<?> renderer : List.of(santa, gift)) {
         // Textures are asked for with a null entity, so each renderer must name its texture
         // without looking at the entity.
         ResourceLocation texture = renderer.m_5478_(null);
         // The texture must exist on the test classpath under assets/namespace/path, using the
         // path exactly as the renderer returns it.
         assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
      }
   }

   @Test
   void modelsRejectALayerWithoutTheirRootPart() {
      // Each model is given the other model's baked layer, whose root lacks the expected child, so
      // the constructor's lookup throws.
      assertThrows(NoSuchElementException.class, () -> new Modelgift_entity<>(Modelsontilio.createBodyLayer().bakeRoot()));
      assertThrows(NoSuchElementException.class, () -> new Modelsontilio<>(Modelgift_entity.createBodyLayer().bakeRoot()));
   }

   @Test
   void eachVanillaTabGetsExactlyTheModsEntries() {
      // Lists compare in order, so each vanilla tab must get exactly these entries, in this order,
      // and no other entries from the mod.
      assertEquals(List.of(SantaClausDimensionModItems.FIREPLACE.get(), SantaClausDimensionModItems.CANDY_CANE.get()), HOST.tabs.get(CreativeModeTabs.f_256788_));
      assertEquals(List.of(SantaClausDimensionModItems.SANTA_CLAUS_SPAWN_EGG.get(), SantaClausDimensionModItems.GIFT_ENTITY_SPAWN_EGG.get()), HOST.tabs.get(CreativeModeTabs.f_256731_));
      assertEquals(List.of(SantaClausDimensionModItems.GIFT_ORE.get(), SantaClausDimensionModItems.GIFT_ITEM.get()), HOST.tabs.get(CreativeModeTabs.f_256968_));
      assertEquals(List.of(SantaClausDimensionModItems.CHRISTMAS_LEAVES.get()), HOST.tabs.get(CreativeModeTabs.f_256776_));
      assertEquals(List.of(SantaClausDimensionModItems.CANDY_CANE_FOOD.get()), HOST.tabs.get(CreativeModeTabs.f_256839_));
   }

   @Test
   @SuppressWarnings("unchecked")
   void featuresPlaceOnlyInTheChristmasDimension() {
      Level christmas = level("santa_claus_dimension:christmas");
      Level overworld = level("minecraft:overworld");
      // The same position is used in both dimensions so the overworld can be checked there
      // afterwards.
      BlockPos pos = new BlockPos(1, 2, 3);
      Block ore = SantaClausDimensionModBlocks.GIFT_ORE.get();
      Feature<OreConfiguration> oreFeature = (Feature<OreConfiguration>) SantaClausDimensionModFeatures.GIFT_ORE.get();
      OreConfiguration config = new OreConfiguration(ore.defaultBlockState());
      assertTrue(oreFeature.m_142674_(new FeaturePlaceContext<>(christmas, RandomSource.m_216327_(), pos, config)));
      assertSame(ore, christmas.getBlockState(pos).getBlock());
      assertFalse(oreFeature.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), pos, config)));
      // Nothing was ever written at pos in the overworld level, so the lookup finds no state
      // there.
      assertNull(overworld.getBlockState(pos));
      for (RegistryObject<Feature<?>> entry : List.of(SantaClausDimensionModFeatures.SANTA_CABIN, SantaClausDimensionModFeatures.FIREPLACE_SPAWN, SantaClausDimensionModFeatures.CHRISTMAS_TREE)) {
         Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
         // x is the number of structures placed so far, so each feature gets a new position as
         // long as each placement adds one entry.
         BlockPos at = new BlockPos(christmas.structures.size(), 0, 0);
         assertTrue(feature.m_142674_(new FeaturePlaceContext<>(christmas, RandomSource.m_216327_(), at, NoneFeatureConfiguration.INSTANCE)));
         // The entry at the position must equal the feature's registry id; a template feature's id
         // is the mod namespace plus the name it passes, e.g.
         // santa_claus_dimension:christmas_tree, so registry and template names must agree.
         assertEquals(entry.getId(), christmas.structures.get(at));
         // The overworld is refused by the dimension check before any template is loaded.
         assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), at, NoneFeatureConfiguration.INSTANCE)));
      }
      // No template feature placed anything in the overworld.
      assertTrue(overworld.structures.isEmpty());
   }
}
