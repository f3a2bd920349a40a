// Stand-in for Minecraft's ResourceKey: an id inside the registry that registryName names.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
   public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
      return new ResourceKey<>(registryKey.location(), location);
   }

   public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
      return new ResourceKey<>(new ResourceLocation("root"), location);
   }

   /**
    * Prints the location alone; Minecraft's key also prints the registry name.
    */
   @Override
   public String toString() {
      return location.toString();
   }
}
