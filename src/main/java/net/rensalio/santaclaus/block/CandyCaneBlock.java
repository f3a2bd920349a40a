/*
 * Defines a block that sounds like metal, takes one unit of destroy time, resists explosions at
 * 10, and gives a bass-drum note when under a note block.
 */
package net.rensalio.santaclaus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CandyCaneBlock extends Block {
	public CandyCaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
