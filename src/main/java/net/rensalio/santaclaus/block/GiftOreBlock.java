/*
 * The block players mine and hand to Santa in trade; hardness and blast resistance are both 3, so
 * it takes longer to break than the fireplace.
 */
package net.rensalio.santaclaus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GiftOreBlock extends Block {
	public GiftOreBlock() {
		// Drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops());
	}
}
