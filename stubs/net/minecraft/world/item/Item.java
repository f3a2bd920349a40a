// Stand-in for Minecraft's Item: right-click use and eating, nothing else.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
   public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
   private final FoodProperties food;

   public Item(Item.Properties properties) {
      this.food = properties.food;
   }

   @Override
   public Item m_5456_() {
      return this;
   }

   public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
      // Passes with an empty stack; Minecraft passes the held stack and starts eating food.
      return InteractionResultHolder.pass(ItemStack.EMPTY);
   }

   public boolean isEdible() {
      return food != null;
   }

   /** Eating: a player's hunger takes the food, and the stack loses one item. */
   public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
      // Creative players also lose the item here, unlike in Minecraft.
      if (isEdible() && entity instanceof Player player) {
         player.getFoodData().eat(food);
         stack.setCount(stack.getCount() - 1);
      }
      return stack;
   }

   public static class Properties {
      private FoodProperties food;

      public Properties food(FoodProperties food) {
         this.food = food;
         return this;
      }
   }
}
