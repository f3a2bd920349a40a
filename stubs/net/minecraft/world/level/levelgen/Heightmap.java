// Stand-in for Minecraft's Heightmap: the heightmap kinds a spawn rule names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
   public enum Types {
      MOTION_BLOCKING_NO_LEAVES
   }
}
