/*
 * Feature that stamps a saved structure template at the placement origin. Subclasses only choose
 * the template name through the protected constructor, and the public no-argument one uses
 * santa_cabin. Placement first checks the dimension key of the level and only then loads the
 * template by id from the structure manager.
 */
package net.rensalio.santaclaus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the same name, only in the dimensions listed below. The other
 * structure features differ only in their template.
 */
public class SantaCabinFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Compared with the dimension key of the level reached through m_6018_, so generation in any
     * other dimension returns false and places nothing.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(
                    Registries.f_256858_,
                    new ResourceLocation("santa_claus_dimension:christmas")));

    private final ResourceLocation template;

    public SantaCabinFeature() {
        this("santa_cabin");
    }

    protected SantaCabinFeature(String template) {
        super(NoneFeatureConfiguration.CODEC);
        // Template ids always sit in the mod's namespace, so "christmas_tree" becomes
        // santa_claus_dimension:christmas_tree.
        this.template = new ResourceLocation("santa_claus_dimension", template);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        StructureTemplate structure = world.m_6018_().getStructureManager().getOrCreate(template);
        // The origin serves as both placement position and pivot, with default settings (no
        // rotation or mirror) and flag 2, which sends the block changes to clients without
        // neighbour updates.
        return structure.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
    }
}
