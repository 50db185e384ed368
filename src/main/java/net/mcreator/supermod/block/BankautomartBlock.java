/*
 * A block type with no behaviour of its own, whose properties pass 5 and 6 to m_60913_.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BankautomartBlock extends Block {
	public BankautomartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
