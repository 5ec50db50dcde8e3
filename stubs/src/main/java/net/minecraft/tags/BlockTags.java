// Stand-in for Minecraft 1.19.2's net.minecraft.tags.BlockTags: the block tags the mod fills.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_13090_ = create("planks");
	public static final TagKey<Block> f_13096_ = create("wooden_stairs");
	public static final TagKey<Block> f_13097_ = create("wooden_slabs");
	public static final TagKey<Block> f_144280_ = create("mineable/axe");
	public static final TagKey<Block> f_144281_ = create("mineable/hoe");
	public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");

	private static TagKey<Block> create(String name) {
		return new TagKey<>("blocks", new ResourceLocation(name));
	}
}
