/*
 * Ore feature that limits ore placement to the christmas dimension. Each placement checks the
 * dimension key of the level being generated, and only on a match does it defer to the standard
 * ore placement.
 */
package net.rensalio.santaclaus.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GiftOreFeature extends OreFeature {

    /**
     * Immutable set holding a single dimension key, built from the level registry key and the
     * location string. Lookups compare keys by value.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(
                    Registries.f_256858_,
                    new ResourceLocation("santa_claus_dimension:christmas")));

    public GiftOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate inside the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning false reports that nothing was placed, so every other dimension gets none
            // of this ore.
            return false;
        }
        return super.m_142674_(context);
    }
}
