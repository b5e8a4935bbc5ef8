/*
 * Declares a plain block with no behaviour of its own, built from new properties with a sound type
 * and 0.6f, 0.6f twice.
 */
package net.mcreator.swarminfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateredBiomassBlock extends Block {
	public CrateredBiomassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.6f, 0.6f));
	}
}
