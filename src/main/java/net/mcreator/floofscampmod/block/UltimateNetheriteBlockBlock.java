/*
 * Defines a block with the same builder chain and constant-15 override as the ultra netherite
 * block, but with doubled float settings.
 */
package net.mcreator.floofscampmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltimateNetheriteBlockBlock extends Block {
	public UltimateNetheriteBlockBlock() {
		// Both floats, 200 and 4800, are exactly twice the ultra block's 100 and 2400; sound and
		// instrument match it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(200f, 4800f));
	}

	/**
	 * Constant 15 regardless of arguments, the same answer the other two blocks give.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
