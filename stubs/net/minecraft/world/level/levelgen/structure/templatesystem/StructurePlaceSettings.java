// Stand-in for Minecraft's StructurePlaceSettings: rotation and mirroring are not simulated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
