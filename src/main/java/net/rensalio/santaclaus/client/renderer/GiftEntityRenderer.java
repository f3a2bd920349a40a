/*
 * Draws the gift mob by pairing a Modelgift_entity, built from the part fetched through
 * Modelgift_entity.LAYER_LOCATION, with one fixed texture. That key must match the one
 * SantaClausDimensionModModels registers.
 */
package net.rensalio.santaclaus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.rensalio.santaclaus.client.model.Modelgift_entity;
import net.rensalio.santaclaus.entity.GiftEntityEntity;

public class GiftEntityRenderer extends MobRenderer<GiftEntityEntity, Modelgift_entity<GiftEntityEntity>> {
   public GiftEntityRenderer(EntityRendererProvider.Context context) {
      // 0.5f is the shadow radius that MobRenderer's constructor takes.
      super(context, new Modelgift_entity<>(context.m_174023_(Modelgift_entity.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(GiftEntityEntity entity) {
      // The entity argument is ignored, so every gift mob shares this texture. The string is split
      // at the colon into namespace and path.
      return new ResourceLocation("santa_claus_dimension:textures/entities/gift_entity.png");
   }
}
