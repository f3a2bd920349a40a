// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
   public static final Item f_42418_ = new Item(new Item.Properties());
   public static final Item f_42413_ = new Item(new Item.Properties());
}
