/*
 * Defines a block whose settings come from one properties builder chain and which answers an
 * inherited per-position int query with a fixed value.
 */
package net.mcreator.floofscampmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedObsidianBlock extends Block {
	public CompressedObsidianBlock() {
		// Uses SoundType.f_56742_ and the floats 100 and 2400, whereas both netherite blocks use
		// f_56743_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(100f, 2400f));
	}

	/**
	 * Returns 15 for every state, world and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
