// Stand-in for Minecraft's Player: an inventory, its menu and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   private final Inventory inventory = new Inventory();
   private final FoodData foodData = new FoodData();
   public final InventoryMenu inventoryMenu = new InventoryMenu();
   public final InventoryMenu f_36095_ = inventoryMenu;

   public Player(Level level) {
      // getType is null here; a real player has EntityType.PLAYER.
      super(null, level);
   }

   public Inventory getInventory() {
      return inventory;
   }

   public Inventory m_150109_() {
      return getInventory();
   }

   public FoodData getFoodData() {
      return foodData;
   }
}
