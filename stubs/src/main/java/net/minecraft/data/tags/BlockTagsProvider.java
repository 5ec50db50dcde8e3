// Stand-in for Minecraft 1.19.2's net.minecraft.data.tags.BlockTagsProvider, with Forge's constructor.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * modId and existingFileHelper go unused here; Forge's provider uses the helper to check that
 * referenced tags exist.
 */
public abstract class BlockTagsProvider extends TagsProvider<Block> {
	public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
		super(generator, ForgeRegistries.BLOCKS, modId, existingFileHelper);
	}
}
