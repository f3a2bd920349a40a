// Stand-in for Minecraft's OreFeature: places its ore at the origin instead of growing a vein.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
   public OreFeature(Codec<OreConfiguration> codec) {
      super(codec);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      return context.m_159774_().setBlock(context.origin(), context.config().state, 2);
   }
}
