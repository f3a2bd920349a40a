// Stand-in for Minecraft's EntityType: creates its entities through the factory it was built with.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
   private final EntityFactory<T> factory;

   private EntityType(EntityFactory<T> factory) {
      this.factory = factory;
   }

   public T create(Level level) {
      return factory.create(this, level);
   }

   @FunctionalInterface
   public interface EntityFactory<T extends Entity> {
      T create(EntityType<T> type, Level level);
   }

   /** Category, size, fire immunity and network settings are accepted and not kept: nothing here simulates them. */
   public static class Builder<T extends Entity> {
      private final EntityFactory<T> factory;

      private Builder(EntityFactory<T> factory, MobCategory category) {
         this.factory = factory;
      }

      public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
         return new Builder<>(factory, category);
      }

      public Builder<T> m_20719_() {
         return this;
      }

      public Builder<T> m_20699_(float width, float height) {
         return this;
      }

      public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
         return this;
      }

      public Builder<T> setTrackingRange(int range) {
         return this;
      }

      public Builder<T> setUpdateInterval(int interval) {
         return this;
      }

      /**
       * The client factory is dropped; Forge keeps it to build the entity on the client from a
       * spawn packet.
       */
      public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
         return this;
      }

      public EntityType<T> m_20712_(String id) {
         return new EntityType<>(factory);
      }
   }
}
