// Stand-in for Minecraft's ServerLevelAccessor: reaches the level behind a world view.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
   Level m_6018_();
}
