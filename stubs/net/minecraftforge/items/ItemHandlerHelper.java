// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
   public static void giveItemToPlayer(Player player, ItemStack stack) {
      if (!stack.isEmpty())
         player.getInventory().add(stack);
   }
}
