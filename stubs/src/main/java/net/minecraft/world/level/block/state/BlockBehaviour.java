// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only the material here, while Minecraft's also hold strength, sound and light.
	 */
	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties of(Material material) {
			return new BlockBehaviour.Properties(material);
		}
	}
}
