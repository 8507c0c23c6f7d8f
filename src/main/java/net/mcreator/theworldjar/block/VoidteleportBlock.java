/*
 * A plain Block subclass with only a constructor, passing BlockBehaviour.Properties.m_284310_() as
 * is.
 */
package net.mcreator.theworldjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidteleportBlock extends Block {
	public VoidteleportBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
