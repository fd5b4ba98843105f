/*
 * A block with no behaviour of its own, built from fresh properties with strength values 5 and 6.
 */
package net.mcreator.neodymium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeodymiumBlockBlock extends Block {
	public NeodymiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
