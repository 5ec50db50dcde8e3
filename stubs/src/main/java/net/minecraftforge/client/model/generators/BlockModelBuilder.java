// Stand-in for Forge 43's net.minecraftforge.client.model.generators.BlockModelBuilder: a block model file.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
	public BlockModelBuilder(ResourceLocation location) {
		super(location);
	}
}
