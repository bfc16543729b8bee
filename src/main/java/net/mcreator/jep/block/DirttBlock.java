/*
 * Defines a block with m_284310_ properties and a static hook that, given a block-colour event,
 * gives this block one fixed grass tint.
 */
package net.mcreator.jep.block;

import net.mcreator.jep.init.JepModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DirttBlock extends Block {
	public DirttBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placement gets the
		// same colour; DIRTT must already hold its block here.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), JepModBlocks.DIRTT.get());
	}
}
