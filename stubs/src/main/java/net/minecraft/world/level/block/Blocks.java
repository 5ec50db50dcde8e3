// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each
// registered under its real id with its block item. BdItemModelProvider names four of them by their Mojang names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here gets only a material, with no strength, sound or light level. Glass, glass pane,
 * chain, lantern and the amethyst block are plain Blocks, whereas Minecraft gives those five their
 * own block classes and behaviour.
 */
public class Blocks {
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.of(Material.GLASS)));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50063_ = register("chiseled_sandstone", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50064_ = register("cut_sandstone", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50076_ = register("bricks", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	/**
	 * Minecraft declares oak planks first and passes their state directly. Here the supplier reads
	 * f_50705_, declared further down, only when it is called.
	 */
	public static final Block f_50086_ = register("oak_stairs", new StairBlock(() -> Blocks.f_50705_.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50157_ = register("cobblestone_stairs", new StairBlock(() -> Blocks.f_50652_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50184_ = register("chain", new Block(BlockBehaviour.Properties.of(Material.METAL)));
	public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.of(Material.GLASS)));
	public static final Block f_50193_ = register("brick_stairs", new StairBlock(() -> Blocks.f_50076_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50194_ = register("stone_brick_stairs", new StairBlock(() -> Blocks.f_50222_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50197_ = register("nether_bricks", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50263_ = register("sandstone_stairs", new StairBlock(() -> Blocks.f_50062_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50269_ = register("spruce_stairs", new StairBlock(() -> Blocks.f_50741_.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50270_ = register("birch_stairs", new StairBlock(() -> Blocks.f_50742_.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50271_ = register("jungle_stairs", new StairBlock(() -> Blocks.f_50743_.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50372_ = register("acacia_stairs", new StairBlock(() -> Blocks.f_50744_.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50373_ = register("dark_oak_stairs", new StairBlock(() -> Blocks.f_50745_.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50377_ = register("prismarine", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50378_ = register("prismarine_bricks", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50380_ = register("prismarine_stairs", new StairBlock(() -> Blocks.f_50377_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50381_ = register("prismarine_brick_stairs", new StairBlock(() -> Blocks.f_50378_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50383_ = register("prismarine_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50384_ = register("prismarine_brick_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50398_ = register("oak_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50399_ = register("spruce_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50400_ = register("birch_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50401_ = register("jungle_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50402_ = register("acacia_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50403_ = register("dark_oak_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50406_ = register("sandstone_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50407_ = register("cut_sandstone_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50409_ = register("cobblestone_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50410_ = register("brick_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50411_ = register("stone_brick_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50600_ = register("andesite_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50603_ = register("diorite_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	/**
	 * Built on sandstone's state here, whereas Minecraft bases smooth sandstone stairs on smooth
	 * sandstone.
	 */
	public static final Block f_50636_ = register("smooth_sandstone_stairs", new StairBlock(() -> Blocks.f_50062_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50638_ = register("granite_stairs", new StairBlock(() -> Blocks.f_50122_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50639_ = register("andesite_stairs", new StairBlock(() -> Blocks.f_50334_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50642_ = register("diorite_stairs", new StairBlock(() -> Blocks.f_50228_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50649_ = register("smooth_sandstone_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50651_ = register("granite_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50655_ = register("crimson_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50656_ = register("warped_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50657_ = register("crimson_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.NETHER_WOOD)));
	public static final Block f_50658_ = register("warped_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.NETHER_WOOD)));
	public static final Block f_50667_ = register("crimson_stairs", new StairBlock(() -> Blocks.f_50655_.defaultBlockState(), BlockBehaviour.Properties.of(Material.NETHER_WOOD)));
	public static final Block f_50668_ = register("warped_stairs", new StairBlock(() -> Blocks.f_50656_.defaultBlockState(), BlockBehaviour.Properties.of(Material.NETHER_WOOD)));
	public static final Block f_50681_ = register("lantern", new Block(BlockBehaviour.Properties.of(Material.METAL)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50712_ = register("chiseled_nether_bricks", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50730_ = register("blackstone", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50734_ = register("polished_blackstone", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50735_ = register("polished_blackstone_bricks", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50737_ = register("chiseled_polished_blackstone", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));
	/**
	 * Stone here, whereas Minecraft gives the amethyst block its own amethyst material.
	 */
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152497_ = register("calcite", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152537_ = register("dripstone_block", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152555_ = register("polished_deepslate", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152556_ = register("polished_deepslate_stairs", new StairBlock(() -> Blocks.f_152555_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152557_ = register("polished_deepslate_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152559_ = register("deepslate_tiles", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152560_ = register("deepslate_tile_stairs", new StairBlock(() -> Blocks.f_152559_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152561_ = register("deepslate_tile_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152589_ = register("deepslate_bricks", new Block(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152590_ = register("deepslate_brick_stairs", new StairBlock(() -> Blocks.f_152589_.defaultBlockState(), BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_152591_ = register("deepslate_brick_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.STONE)));
	public static final Block f_220848_ = register("mangrove_stairs", new StairBlock(() -> Blocks.f_220865_.defaultBlockState(), BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_220851_ = register("mangrove_slab", new SlabBlock(BlockBehaviour.Properties.of(Material.WOOD)));
	public static final Block f_220865_ = register("mangrove_planks", new Block(BlockBehaviour.Properties.of(Material.WOOD)));

	/**
	 * These repeat four fields above, so each of these blocks has two names here, while
	 * Minecraft's class has one field per block.
	 */
	public static final Block AMETHYST_BLOCK = f_152490_;
	public static final Block CALCITE = f_152497_;
	public static final Block DRIPSTONE_BLOCK = f_152537_;
	public static final Block TUFF = f_152496_;

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(id, block);
		// Unlike Minecraft, where block items are registered in Items, this stub registers each
		// block's item here, under the block's id, together with the block.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
