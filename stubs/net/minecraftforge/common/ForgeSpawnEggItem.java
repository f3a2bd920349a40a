// Stand-in for Forge's ForgeSpawnEggItem: an egg that spawns the entity type it looks up when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
   private final Supplier<? extends EntityType<? extends Mob>> type;

   public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
      super(properties);
      this.type = type;
   }

   /** Using the egg on the ground: the type creates its entity, which is added to the level. */
   public Entity spawn(Level level) {
      Entity entity = type.get().create(level);
      level.addFreshEntity(entity);
      return entity;
   }
}
