// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
   SUCCESS, PASS;

   /** A result that consumes the click, so the game tries no other hand with it. */
   public boolean consumesAction() {
      return this == SUCCESS;
   }
}
