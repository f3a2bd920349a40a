// Stand-in for Minecraft's Container: only the type of a player's crafting slots.
package net.minecraft.world;

public interface Container {
}
