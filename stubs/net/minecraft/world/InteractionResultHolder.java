// Stand-in for Minecraft's InteractionResultHolder: a result with the object it concerns.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
   public static <T> InteractionResultHolder<T> pass(T object) {
      return new InteractionResultHolder<>(InteractionResult.PASS, object);
   }
}
