// Stand-in for Minecraft's Registries: the keys of the registries the mod fills or names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds six registry keys only; Minecraft's class defines many more.
 */
public class Registries {
   public static final ResourceKey<Registry<Block>> BLOCK = key("block");
   public static final ResourceKey<Registry<Item>> ITEM = key("item");
   public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
   public static final ResourceKey<Registry<Feature<?>>> FEATURE = key("worldgen/feature");
   public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
   public static final ResourceKey<Registry<Level>> f_256858_ = key("dimension");

   private static <T> ResourceKey<Registry<T>> key(String name) {
      return ResourceKey.createRegistryKey(new ResourceLocation(name));
   }
}
