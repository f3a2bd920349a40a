// Stand-in for Minecraft's Inventory: a list of stacks without slot limits.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
   public final List<ItemStack> items = new ArrayList<>();

   /** Merges the stack into one of the same item, or keeps it in a slot of its own. */
   public boolean add(ItemStack stack) {
      for (ItemStack held : items) {
         if (!held.isEmpty() && ItemStack.isSameItem(held, stack)) {
            held.setCount(held.getCount() + stack.getCount());
            return true;
         }
      }
      return items.add(stack.copy());
   }

   public boolean contains(Predicate<ItemStack> predicate) {
      return items.stream().anyMatch(predicate);
   }

   public int countItem(Item item) {
      return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
   }

   /** Removes up to max matching items and returns how many it removed. */
   public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
      int removed = 0;
      for (ItemStack stack : items) {
         if (removed < max && predicate.test(stack)) {
            int taken = Math.min(max - removed, stack.getCount());
            stack.setCount(stack.getCount() - taken);
            removed += taken;
         }
      }
      return removed;
   }

   public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
      return clearOrCountMatchingItems(predicate, max, craftSlots);
   }
}
