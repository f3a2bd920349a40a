/*
 * A plain stone-sounding block whose behaviour comes entirely from its properties: destroy time 1,
 * explosion resistance 10, and a bass-drum note block sound.
 */
package net.rensalio.santaclaus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireplaceBlock extends Block {
	public FireplaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
