// Stand-in for Minecraft's Attribute: a named entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
   @Override
   public String toString() {
      return name;
   }
}
