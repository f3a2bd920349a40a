// Stand-in for Minecraft's BlockBehaviour: the Properties a block is built with, kept so they can be read.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
   public final Properties properties;

   protected BlockBehaviour(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public SoundType soundType = SoundType.STONE;
      public float destroyTime;
      public float explosionResistance;
      public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
      public boolean requiresCorrectToolForDrops;
      public boolean ignitedByLava;

      public static Properties of() {
         return new Properties();
      }

      public Properties sound(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public Properties strength(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         // A negative resistance is kept as is; Minecraft clamps it to 0.
         this.explosionResistance = explosionResistance;
         return this;
      }

      public Properties instrument(NoteBlockInstrument instrument) {
         this.instrument = instrument;
         return this;
      }

      public Properties requiresCorrectToolForDrops() {
         this.requiresCorrectToolForDrops = true;
         return this;
      }

      public Properties ignitedByLava() {
         this.ignitedByLava = true;
         return this;
      }
   }
}
