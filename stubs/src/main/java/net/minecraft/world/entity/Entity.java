// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Entity: a level and a position in it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	// Nothing in the stand-in moves an entity: it stands where it was made, at the origin.
	private final BlockPos position = new BlockPos(0, 0, 0);

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos blockPosition() {
		return this.position;
	}
}
