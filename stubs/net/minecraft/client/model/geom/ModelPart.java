// Stand-in for Minecraft's ModelPart: a baked part with its cubes and named children; it draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
   public final List<Cube> cubes;
   public final Map<String, ModelPart> children;

   public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
      this.cubes = cubes;
      this.children = children;
   }

   public ModelPart m_171324_(String name) {
      ModelPart child = children.get(name);
      if (child == null)
         throw new NoSuchElementException("Can't find part " + name);
      return child;
   }

   /** Hands the corner of each cube of this part and its children to the consumer; poses are not applied. */
   public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      for (Cube cube : cubes)
         vertexConsumer.vertex(cube.x(), cube.y(), cube.z());
      for (ModelPart child : children.values())
         child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
   }
}
