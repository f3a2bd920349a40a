// Stand-in for Forge's RegistryObject: an entry's id now, its value once its registry has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
   private final ResourceLocation id;
   Object value;

   RegistryObject(ResourceLocation id) {
      this.id = id;
   }

   public ResourceLocation getId() {
      return id;
   }

   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
   }
}
