// Stand-in for Minecraft's InteractionResultHolder: a result with the object it concerns.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
   public static <T> InteractionResultHolder<T> pass(T object) {
      return new InteractionResultHolder<>(InteractionResult.PASS, object);
   }

   public static <T> InteractionResultHolder<T> success(T object) {
      return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
   }

   public T getObject() {
      return object;
   }
}
