/*
 * Defines a leaf-sounding block with destroy time 0.6 that drops only when mined with the correct
 * tool, can be set alight by lava, and fully blocks light.
 */
package net.rensalio.santaclaus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChristmasLeavesBlock extends Block {
	public ChristmasLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.6f, 10f).requiresCorrectToolForDrops().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
