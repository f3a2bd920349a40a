// Stand-in for Forge's IForgeRegistry: names the registry a DeferredRegister fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface IForgeRegistry<V> {
   ResourceKey<Registry<V>> getRegistryKey();
}
