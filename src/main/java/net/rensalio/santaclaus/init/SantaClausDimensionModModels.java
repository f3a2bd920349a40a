/*
 * Client-only listener that registers the layer definitions for the two entity models, keyed by
 * each model's LAYER_LOCATION.
 */
package net.rensalio.santaclaus.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rensalio.santaclaus.client.model.Modelgift_entity;
import net.rensalio.santaclaus.client.model.Modelsontilio;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SantaClausDimensionModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // The renderers fetch their model parts with these same LAYER_LOCATION keys. A layer missing
      // from this list makes that lookup fail when the renderer is created.
      event.registerLayerDefinition(Modelgift_entity.LAYER_LOCATION, Modelgift_entity::createBodyLayer);
      event.registerLayerDefinition(Modelsontilio.LAYER_LOCATION, Modelsontilio::createBodyLayer);
   }
}
