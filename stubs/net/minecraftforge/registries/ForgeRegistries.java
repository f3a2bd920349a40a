// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each field here only names its registry's key, while Forge's fields hold the live registries.
 */
public class ForgeRegistries {
   public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
   public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
   public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;
   public static final IForgeRegistry<Feature<?>> FEATURES = () -> Registries.FEATURE;
}
