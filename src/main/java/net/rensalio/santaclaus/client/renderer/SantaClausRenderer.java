/*
 * Draws the Santa Claus mob by pairing a Modelsontilio, built from the part fetched through
 * Modelsontilio.LAYER_LOCATION, with one fixed texture. That key must match the one
 * SantaClausDimensionModModels registers.
 */
package net.rensalio.santaclaus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.rensalio.santaclaus.client.model.Modelsontilio;
import net.rensalio.santaclaus.entity.SantaClausEntity;

public class SantaClausRenderer extends MobRenderer<SantaClausEntity, Modelsontilio<SantaClausEntity>> {
   public SantaClausRenderer(EntityRendererProvider.Context context) {
      // 0.5f is the shadow radius that MobRenderer's constructor takes.
      super(context, new Modelsontilio<>(context.m_174023_(Modelsontilio.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(SantaClausEntity entity) {
      // The entity argument is ignored, so every Santa Claus mob shares this texture. The string
      // is split at the colon into namespace and path.
      return new ResourceLocation("santa_claus_dimension:textures/entities/santa_claus.png");
   }
}
