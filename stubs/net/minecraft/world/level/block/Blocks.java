// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
   public static final Block f_50721_ = block();
   public static final Block f_50089_ = block();
   public static final Block f_50090_ = block();
   public static final Block f_50075_ = block();
   public static final Block f_50258_ = block();

   private static Block block() {
      Block block = new Block(BlockBehaviour.Properties.of());
      new BlockItem(block, new Item.Properties());
      return block;
   }
}
