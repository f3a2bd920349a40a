// Stand-in for Minecraft's StructureTemplateManager: hands out a template by id; no file is read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
   public StructureTemplate getOrCreate(ResourceLocation id) {
      return new StructureTemplate(id);
   }
}
