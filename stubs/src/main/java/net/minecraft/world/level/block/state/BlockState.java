// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockState: the state of one block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds no property values, unlike vanilla.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}
}
