/*
 * Registers the two mob types, then wires their startup work and attribute sets through mod-bus
 * events. Each EntityType.Builder is configured when the class loads, but its final call runs only
 * inside the supplier that DeferredRegister invokes during entity-type registration.
 * registerAttributes, the renderer registration and the spawn eggs all call get() on these fields,
 * so they depend on that registration having already happened.
 */
package net.rensalio.santaclaus.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.santaclaus.entity.GiftEntityEntity;
import net.rensalio.santaclaus.entity.SantaClausEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SantaClausDimensionModEntities {
   /**
    * Must stay declared before the entity fields, because static initializers run top to bottom
    * and register() would otherwise see a null REGISTRY.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "santa_claus_dimension");
   /**
    * Velocity is pushed to clients, and the client side builds its copy through the same
    * constructor reference, passed as the custom client factory.
    */
   public static final RegistryObject<EntityType<SantaClausEntity>> SANTA_CLAUS = register(
      "santa_claus",
      EntityType.Builder.<SantaClausEntity>m_20704_(SantaClausEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(SantaClausEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Uses the same settings as SANTA_CLAUS, except that this builder skips the m_20719_ call.
    */
   public static final RegistryObject<EntityType<GiftEntityEntity>> GIFT_ENTITY = register(
      "gift_entity",
      EntityType.Builder.<GiftEntityEntity>m_20704_(GiftEntityEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(GiftEntityEntity::new)
         .m_20699_(0.6F, 1.8F)
   );

   /**
    * The lambda captures the already-configured builder, so m_20712_ runs once, with registryname,
    * when the register fires.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // FMLCommonSetupEvent handlers may run in parallel with other mods, so the static init calls
      // are passed to enqueueWork, which runs them on the main thread.
      event.enqueueWork(() -> {
         SantaClausEntity.init();
         GiftEntityEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Every living type needs an attribute set registered here. The get() calls work because
      // this event fires after entity types are registered.
      event.put(SANTA_CLAUS.get(), SantaClausEntity.createAttributes().m_22265_());
      event.put(GIFT_ENTITY.get(), GiftEntityEntity.createAttributes().m_22265_());
   }
}
