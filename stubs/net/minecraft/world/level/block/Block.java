// Stand-in for Minecraft's Block: its Properties, its default state and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
   private final BlockState defaultState = new BlockState(this);

   public Block(BlockBehaviour.Properties properties) {
      super(properties);
   }

   public BlockState defaultBlockState() {
      return defaultState;
   }

   /** How many light levels the block absorbs; none unless a block says otherwise. */
   public int getLightBlock(BlockState state) {
      return 0;
   }

   @Override
   public Item m_5456_() {
      return Item.BY_BLOCK.get(this);
   }
}
