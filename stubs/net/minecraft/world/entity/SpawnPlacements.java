// Stand-in for Minecraft's SpawnPlacements: remembers the spawn rule registered for each entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
   private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

   public static <T extends Mob> void register(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
      // Drops heightmap and predicate and overwrites duplicates; Minecraft keeps all three and
      // throws on a duplicate.
      TYPES.put(entityType, type);
   }

   public static Type getPlacementType(EntityType<?> entityType) {
      return TYPES.getOrDefault(entityType, Type.NO_RESTRICTIONS);
   }

   public enum Type {
      ON_GROUND,
      NO_RESTRICTIONS
   }

   @FunctionalInterface
   public interface SpawnPredicate<T extends Entity> {
      boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
   }
}
