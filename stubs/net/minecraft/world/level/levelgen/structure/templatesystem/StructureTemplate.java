// Stand-in for Minecraft's StructureTemplate: placing it records its id at the position in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
   private final ResourceLocation id;

   StructureTemplate(ResourceLocation id) {
      this.id = id;
   }

   public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
      level.m_6018_().structures.put(pos, id);
      return true;
   }
}
