// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return this.defaultBlockState;
	}

	// The block item registered for this block, or air.
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/**
	 * Always blocks/<path> here, while Minecraft's noLootTable or dropsLike properties can give
	 * another table.
	 */
	public ResourceLocation getLootTable() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath());
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
