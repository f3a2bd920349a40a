// Stand-in for Minecraft's VertexConsumer: receives the position of each cube a model part renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
   VertexConsumer vertex(double x, double y, double z);
}
