// Stand-in for Minecraft's Attributes: the attributes the mod's entities set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
   public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
   public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed");
   public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage");
}
