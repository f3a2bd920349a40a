// Stand-in for Minecraft's Level (and ServerLevel): a dimension key, a map of block states, the
// entities added to it and the structure templates placed in it. Nothing is simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class Level implements WorldGenLevel {
   private final ResourceKey<Level> dimension;
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   public final List<Entity> entities = new ArrayList<>();
   public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();

   public Level(ResourceKey<Level> dimension) {
      this.dimension = dimension;
   }

   public ResourceKey<Level> m_46472_() {
      return dimension;
   }

   @Override
   public Level m_6018_() {
      return this;
   }

   @Override
   public boolean setBlock(BlockPos pos, BlockState state, int flags) {
      blocks.put(pos, state);
      return true;
   }

   public BlockState getBlockState(BlockPos pos) {
      return blocks.get(pos);
   }

   public boolean addFreshEntity(Entity entity) {
      return entities.add(entity);
   }

   public StructureTemplateManager getStructureManager() {
      return new StructureTemplateManager();
   }
}
