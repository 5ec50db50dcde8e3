/*
 * Runs the mod's data generation once into a JUnit temporary folder, then reads the generated JSON
 * back with Gson and checks it. Every test opens files by their pack-relative path through read(),
 * so each one depends on generate() having filled the folder first. The static @TempDir field is
 * what lets the @BeforeAll method and all the tests share one output. Model checks follow a chain:
 * a blockstate variant names a model, and that model names its parent and its textures.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
	@TempDir
	static Path output;

	@BeforeAll
	static void generate() {
		// DatagenModLoader.begin gets only the output path; if it throws, none of the tests below
		// reach their checks.
		DatagenModLoader.begin(output);
	}

	@Test
	void blockStatesPointAtModelsWithTheirTextures() throws IOException {
		// The empty-named variant is the one used by a block with no state properties; it points
		// at a model whose texture carries the block's own name.
		assertEquals("buildersdelight:block/acacia_frame_1", read("assets/buildersdelight/blockstates/acacia_frame_1.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
		JsonObject frame = read("assets/buildersdelight/models/block/acacia_frame_1.json");
		assertEquals("minecraft:block/cube_all", frame.get("parent").getAsString());
		assertEquals("buildersdelight:block/acacia_frame_1", texture(frame, "all"));

		// Both slab halves use the planks texture, not a slab texture, on all three faces, and the
		// double slab reuses the planks block model itself.
		for (String half : new String[] { "acacia_slab_2", "acacia_slab_2_top" })
			for (String face : new String[] { "side", "bottom", "top" })
				assertEquals("buildersdelight:block/acacia_planks_2", texture(read("assets/buildersdelight/models/block/" + half + ".json"), face));
		assertEquals("buildersdelight:block/acacia_planks_2", read("assets/buildersdelight/blockstates/acacia_slab_2.json").getAsJsonObject("variants").getAsJsonObject("type=double").get("model").getAsString());

		// For a pillar, the axis=x variant uses a separate horizontal model whose end texture is
		// the _top texture.
		JsonObject pillarX = read("assets/buildersdelight/blockstates/andesite_1.json").getAsJsonObject("variants").getAsJsonObject("axis=x");
		assertEquals("buildersdelight:block/andesite_1_horizontal", pillarX.get("model").getAsString());
		JsonObject horizontal = read("assets/buildersdelight/models/block/andesite_1_horizontal.json");
		assertEquals("minecraft:block/cube_column_horizontal", horizontal.get("parent").getAsString());
		assertEquals("buildersdelight:block/andesite_1_top", texture(horizontal, "end"));

		// Textures may come from the minecraft namespace, as for calcite_slab_1, and stairs take
		// the texture of their base block.
		assertEquals("minecraft:block/calcite", texture(read("assets/buildersdelight/models/block/calcite_slab_1.json"), "side"));
		assertEquals("buildersdelight:block/sandstone_6", texture(read("assets/buildersdelight/models/block/sandstone_stairs_6.json"), "side"));
	}

	@Test
	void tagsAndLootTables() throws IOException {
		// The tag's values array holds JSON strings, so the id is parsed into a JSON element for
		// contains to compare by equality.
		assertTrue(read("data/minecraft/tags/blocks/mineable/axe.json").getAsJsonArray("values").contains(JsonParser.parseString("\"buildersdelight:acacia_slab_1\"")));

		// A slab's first entry must carry a set_count of 2 that applies only when the type
		// property is double.
		JsonObject slabEntry = firstPool("acacia_slab_1").getAsJsonArray("entries").get(0).getAsJsonObject();
		JsonObject setCount = slabEntry.getAsJsonArray("functions").get(0).getAsJsonObject();
		assertEquals("minecraft:set_count", setCount.get("function").getAsString());
		assertEquals(2.0, setCount.get("count").getAsDouble());
		assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());

		// Glass drops only with silk touch: the first condition of the pool is a match_tool whose
		// first listed enchantment is silk_touch.
		JsonObject glassCondition = firstPool("acacia_glass_1").getAsJsonArray("conditions").get(0).getAsJsonObject();
		assertEquals("minecraft:match_tool", glassCondition.get("condition").getAsString());
		assertEquals("minecraft:silk_touch", glassCondition.getAsJsonObject("predicate").getAsJsonArray("enchantments").get(0).getAsJsonObject().get("enchantment").getAsString());

		// Only the BdBlocks register is walked; the message is the block's id, so a failure names
		// the block that lacks a loot table.
		for (RegistryObject<Block> block : BdBlocks.BLOCKS.getEntries())
			assertTrue(Files.exists(output.resolve("data/buildersdelight/loot_tables/blocks/" + block.getId().getPath() + ".json")), block.getId().toString());
	}

	@Test
	void itemModels() throws IOException {
		assertEquals("buildersdelight:block/bamboo_frame_1", read("assets/buildersdelight/models/item/bamboo_frame_1.json").get("parent").getAsString());
		JsonObject chisel = read("assets/buildersdelight/models/item/iron_chisel.json");
		assertEquals("minecraft:item/handheld", chisel.get("parent").getAsString());
		assertEquals("buildersdelight:item/iron_chisel", texture(chisel, "layer0"));
		assertEquals("minecraft:block/calcite", texture(read("assets/buildersdelight/models/item/calcite_slab_8.json"), "side"));
	}

	/**
	 * Throws if the file is missing, and getAsJsonObject throws if its top level is not a JSON
	 * object.
	 */
	private static JsonObject read(String file) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
	}

	/**
	 * Throws NullPointerException when the model has no textures object or no entry for the key.
	 */
	private static String texture(JsonObject model, String key) {
		return model.getAsJsonObject("textures").get(key).getAsString();
	}

	/**
	 * Only the first pool of the block's loot table is looked at.
	 */
	private static JsonObject firstPool(String block) throws IOException {
		return read("data/buildersdelight/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
	}
}
