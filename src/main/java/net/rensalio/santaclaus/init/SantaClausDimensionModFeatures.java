/*
 * Registers four world-generation feature types with Forge under the santa_claus_dimension
 * namespace. Each feature is created on demand from its no-argument constructor, and nothing else
 * is declared here.
 */
package net.rensalio.santaclaus.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.santaclaus.world.features.ChristmasTreeFeature;
import net.rensalio.santaclaus.world.features.FireplaceSpawnFeature;
import net.rensalio.santaclaus.world.features.SantaCabinFeature;
import net.rensalio.santaclaus.world.features.ores.GiftOreFeature;

@Mod.EventBusSubscriber
public class SantaClausDimensionModFeatures {
   /**
    * Nothing is created until this register is attached to the mod event bus. Each supplier then
    * runs once, when feature registration fires.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "santa_claus_dimension");
   /**
    * Constructor references act as suppliers, so a feature instance is made only at registration,
    * not when this class loads.
    */
   public static final RegistryObject<Feature<?>> SANTA_CABIN = REGISTRY.register("santa_cabin", SantaCabinFeature::new);
   public static final RegistryObject<Feature<?>> FIREPLACE_SPAWN = REGISTRY.register("fireplace_spawn", FireplaceSpawnFeature::new);
   public static final RegistryObject<Feature<?>> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", ChristmasTreeFeature::new);
   /**
    * This name equals the gift_ore block's name, but features and blocks live in separate
    * registries, so the two do not collide.
    */
   public static final RegistryObject<Feature<?>> GIFT_ORE = REGISTRY.register("gift_ore", GiftOreFeature::new);
}
