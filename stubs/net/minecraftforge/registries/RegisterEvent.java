// Stand-in for Forge's RegisterEvent: fired once a registry, it collects that registry's entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
   private final ResourceKey<?> registryKey;
   public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

   public RegisterEvent(ResourceKey<?> registryKey) {
      this.registryKey = registryKey;
   }

   public ResourceKey<?> getRegistryKey() {
      return registryKey;
   }
}
