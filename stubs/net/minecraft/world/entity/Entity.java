// Stand-in for Minecraft's Entity: its type; the level it is made in is not kept.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
   private final EntityType<?> type;

   protected Entity(EntityType<?> type, Level level) {
      this.type = type;
   }

   public EntityType<?> getType() {
      return type;
   }
}
