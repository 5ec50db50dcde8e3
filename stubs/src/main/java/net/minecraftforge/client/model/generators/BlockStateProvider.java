// Stand-in for Forge 43's net.minecraftforge.client.model.generators.BlockStateProvider: the block states a mod
// makes in registerStatesAndModels, written to assets/<namespace>/blockstates/<block>.json, with the block models
// they use written to assets/<namespace>/models/block/.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
	// Stair facings, each with the y rotation that turns the stairs model, which faces east, to it.
	private static final String[] STAIR_FACINGS = { "east", "north", "south", "west" };
	private static final int[] STAIR_FACING_Y = { 0, 270, 90, 180 };
	private static final String[] STAIR_SHAPES = { "inner_left", "inner_right", "outer_left", "outer_right", "straight" };

	/**
	 * Forge's provider also keeps an item model provider and writes its models after the block
	 * models, but this stub has block models only.
	 */
	private final ModelProvider<BlockModelBuilder> blockModels;
	private final DataGenerator.PathProvider pathProvider;
	// The "variants" object of each block's state file.
	private final Map<ResourceLocation, JsonObject> registeredBlocks = new LinkedHashMap<>();

	public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
		this.blockModels = new ModelProvider<>(gen, modid, ModelProvider.BLOCK_FOLDER, BlockModelBuilder::new, exFileHelper) {
			@Override
			protected void registerModels() {
			}
		};
		this.pathProvider = gen.createPathProvider(DataGenerator.Target.RESOURCE_PACK, "blockstates");
	}

	protected abstract void registerStatesAndModels();

	@Override
	public void run(CachedOutput output) throws IOException {
		this.registeredBlocks.clear();
		this.registerStatesAndModels();
		// Forge clears both model providers before registerStatesAndModels, but this stub clears
		// only the state map.
		this.blockModels.generateAll(output);
		for (Map.Entry<ResourceLocation, JsonObject> block : this.registeredBlocks.entrySet()) {
			JsonObject json = new JsonObject();
			json.add("variants", block.getValue());
			DataProvider.saveStable(output, json, this.pathProvider.json(block.getKey()));
		}
	}

	public ResourceLocation blockTexture(Block block) {
		ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
		return new ResourceLocation(name.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + name.getPath());
	}

	// One state, one cube with the block's texture on all faces.
	public void simpleBlock(Block block) {
		BlockModelBuilder model = this.blockModels.cubeAll(name(block), this.blockTexture(block));
		this.variants(block).add("", variant(model.getLocation(), 0, 0, false));
	}

	// A column along its axis, with block/<name> on the sides and block/<name>_top on the ends.
	public void logBlock(RotatedPillarBlock block) {
		ResourceLocation side = this.blockTexture(block);
		ResourceLocation end = new ResourceLocation(side.getNamespace(), side.getPath() + "_top");
		ResourceLocation vertical = this.blockModels.cubeColumn(name(block), side, end).getLocation();
		ResourceLocation horizontal = this.blockModels.cubeColumnHorizontal(name(block) + "_horizontal", side, end).getLocation();
		JsonObject variants = this.variants(block);
		variants.add("axis=x", variant(horizontal, 90, 90, false));
		variants.add("axis=y", variant(vertical, 0, 0, false));
		variants.add("axis=z", variant(horizontal, 90, 0, false));
	}

	// The bottom and top halves in the texture; the double slab shows the model at doubleslab.
	public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
		ResourceLocation bottom = this.blockModels.slab(name(block), texture, texture, texture).getLocation();
		ResourceLocation top = this.blockModels.slabTop(name(block) + "_top", texture, texture, texture).getLocation();
		JsonObject variants = this.variants(block);
		variants.add("type=bottom", variant(bottom, 0, 0, false));
		variants.add("type=double", variant(doubleslab, 0, 0, false));
		variants.add("type=top", variant(top, 0, 0, false));
	}

	// Straight, inner and outer stairs in the texture, turned for each facing, half and shape as Forge turns them.
	public void stairsBlock(StairBlock block, ResourceLocation texture) {
		String baseName = ForgeRegistries.BLOCKS.getKey(block).toString();
		ResourceLocation straight = this.blockModels.stairs(baseName, texture, texture, texture).getLocation();
		ResourceLocation inner = this.blockModels.stairsInner(baseName + "_inner", texture, texture, texture).getLocation();
		ResourceLocation outer = this.blockModels.stairsOuter(baseName + "_outer", texture, texture, texture).getLocation();
		JsonObject variants = this.variants(block);
		for (int facing = 0; facing < STAIR_FACINGS.length; facing++)
			for (String half : new String[] { "bottom", "top" })
				for (String shape : STAIR_SHAPES) {
					int y = STAIR_FACING_Y[facing];
					if (shape.endsWith("_left"))
						y += 270;
					if (!shape.equals("straight") && half.equals("top"))
						y += 90;
					y %= 360;
					ResourceLocation model = shape.equals("straight") ? straight : shape.startsWith("inner") ? inner : outer;
					variants.add("facing=" + STAIR_FACINGS[facing] + ",half=" + half + ",shape=" + shape,
							variant(model, half.equals("top") ? 180 : 0, y, y != 0 || half.equals("top")));
				}
	}

	private JsonObject variants(Block block) {
		return this.registeredBlocks.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(block), key -> new JsonObject());
	}

	private static String name(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).getPath();
	}

	private static JsonObject variant(ResourceLocation model, int x, int y, boolean uvlock) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", model.toString());
		if (x != 0)
			variant.addProperty("x", x);
		if (y != 0)
			variant.addProperty("y", y);
		if (uvlock)
			variant.addProperty("uvlock", true);
		return variant;
	}
}
