/*
 * Client-only mod-bus listener that tells the game which renderer draws each of the two mod entity
 * types.
 */
package net.rensalio.santaclaus.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rensalio.santaclaus.client.renderer.GiftEntityRenderer;
import net.rensalio.santaclaus.client.renderer.SantaClausRenderer;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SantaClausDimensionModEntityRenderers {
   // The Dist.CLIENT filter keeps these client renderer classes from loading on dedicated servers.
   // The get() calls rely on the entity types being registered before this event fires.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each type is mapped to a renderer factory.
      event.registerEntityRenderer(SantaClausDimensionModEntities.SANTA_CLAUS.get(), SantaClausRenderer::new);
      // Each constructor reference is called later with the renderer context, which the renderers
      // use to fetch their model parts.
      event.registerEntityRenderer(SantaClausDimensionModEntities.GIFT_ENTITY.get(), GiftEntityRenderer::new);
   }
}
