/*
 * Defines a button that stays pressed for 30 ticks, makes packed mud sounds and breaks when pushed
 * by a piston.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BluoodButtonBlock extends ButtonBlock {
	public BluoodButtonBlock(BlockBehaviour.Properties properties) {
		// Strength 2.6 and 3.9 match the other bluood pieces; no lava ignition is set, unlike the
		// blue wood button.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.PACKED_MUD).strength(2.6f, 3.9f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unchanged.
		return 0;
	}
}
