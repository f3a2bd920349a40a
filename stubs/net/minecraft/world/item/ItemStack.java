// Stand-in for Minecraft's ItemStack: an item and a count; empty when the count falls to 0.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
   public static final ItemStack EMPTY = new ItemStack(null);
   private final Item item;
   private int count;

   public ItemStack(ItemLike item) {
      this.item = item == null ? null : item.m_5456_();
      this.count = item == null ? 0 : 1;
   }

   public static boolean isSameItem(ItemStack a, ItemStack b) {
      return a.getItem() == b.getItem();
   }

   public boolean isEmpty() {
      return item == null || count <= 0;
   }

   public Item getItem() {
      // Empty stacks give null here; Minecraft gives air.
      return isEmpty() ? null : item;
   }

   public Item m_41720_() {
      return getItem();
   }

   public int getCount() {
      return isEmpty() ? 0 : count;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public void m_41764_(int count) {
      setCount(count);
   }

   public ItemStack copy() {
      ItemStack copy = new ItemStack(item);
      copy.setCount(count);
      return copy;
   }
}
