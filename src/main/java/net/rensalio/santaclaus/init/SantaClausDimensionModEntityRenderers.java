package net.rensalio.santaclaus.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rensalio.santaclaus.client.renderer.GiftEntityRenderer;
import net.rensalio.santaclaus.client.renderer.SantaClausRenderer;

/**
 * Registered on the client only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SantaClausDimensionModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each type is mapped to a renderer factory. The raw casts match the generic bounds of
      // registerEntityRenderer.
      event.registerEntityRenderer((EntityType)SantaClausDimensionModEntities.SANTA_CLAUS.get(), SantaClausRenderer::new);
      event.registerEntityRenderer((EntityType)SantaClausDimensionModEntities.GIFT_ENTITY.get(), GiftEntityRenderer::new);
   }
}
