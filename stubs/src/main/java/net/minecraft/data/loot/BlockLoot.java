// Stand-in for Minecraft 1.19.2's net.minecraft.data.loot.BlockLoot, with Forge's getKnownBlocks: the block loot
// tables a mod adds in addTables, checked against the known blocks: each needs a table, and a table for any other
// block fails the run. The pools are written as vanilla's JSON. Vanilla's own tables are not part of the stand-in.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
	private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

	protected abstract void addTables();

	protected Iterable<Block> getKnownBlocks() {
		return ForgeRegistries.BLOCKS.getValues();
	}

	@Override
	public void accept(BiConsumer<ResourceLocation, LootTable.Builder> output) {
		this.addTables();
		Set<ResourceLocation> done = new HashSet<>();
		for (Block block : this.getKnownBlocks()) {
			ResourceLocation id = block.getLootTable();
			// Unlike Minecraft, blocks whose loot table is the empty one are not skipped, so they
			// too need a table here.
			if (done.add(id)) {
				LootTable.Builder table = this.map.remove(id);
				if (table == null)
					throw new IllegalStateException(String.format(Locale.ROOT, "Missing loottable '%s' for '%s'", id, ForgeRegistries.BLOCKS.getKey(block)));
				output.accept(id, table);
			}
		}
		if (!this.map.isEmpty())
			throw new IllegalStateException("Created block loot tables for non-blocks: " + this.map.keySet());
	}

	protected void add(Block block, LootTable.Builder table) {
		this.map.put(block.getLootTable(), table);
	}

	// add
	protected void m_124175_(Block block, Function<Block, LootTable.Builder> factory) {
		this.add(block, factory.apply(block));
	}

	// dropSelf: the block's item, if it survives the explosion that broke it.
	protected void m_124288_(Block block) {
		JsonObject pool = pool(item(block));
		pool.add("conditions", array(condition("minecraft:survives_explosion")));
		this.add(block, LootTable.lootTable().withPool(pool));
	}

	// dropWhenSilkTouch: the block's item, only to a tool with silk touch.
	protected void m_124272_(Block block) {
		JsonObject silkTouch = new JsonObject();
		silkTouch.addProperty("enchantment", "minecraft:silk_touch");
		JsonObject levels = new JsonObject();
		levels.addProperty("min", 1);
		silkTouch.add("levels", levels);
		JsonObject predicate = new JsonObject();
		predicate.add("enchantments", array(silkTouch));
		JsonObject matchTool = condition("minecraft:match_tool");
		matchTool.add("predicate", predicate);
		JsonObject pool = pool(item(block));
		pool.add("conditions", array(matchTool));
		this.add(block, LootTable.lootTable().withPool(pool));
	}

	// createSlabItemTable: the slab's item, two of it from a double slab, less of it from an explosion.
	protected static LootTable.Builder m_124290_(Block block) {
		JsonObject properties = new JsonObject();
		properties.addProperty("type", "double");
		JsonObject isDouble = condition("minecraft:block_state_property");
		isDouble.addProperty("block", ForgeRegistries.BLOCKS.getKey(block).toString());
		isDouble.add("properties", properties);
		JsonObject setCount = function("minecraft:set_count");
		setCount.add("conditions", array(isDouble));
		setCount.addProperty("count", 2.0);
		setCount.addProperty("add", false);
		JsonObject item = item(block);
		item.add("functions", array(setCount, function("minecraft:explosion_decay")));
		return LootTable.lootTable().withPool(pool(item));
	}

	// One roll of one entry.
	private static JsonObject pool(JsonObject entry) {
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1.0);
		pool.addProperty("bonus_rolls", 0.0);
		pool.add("entries", array(entry));
		return pool;
	}

	private static JsonObject item(ItemLike item) {
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", ForgeRegistries.ITEMS.getKey(item.asItem()).toString());
		return entry;
	}

	private static JsonObject condition(String type) {
		JsonObject condition = new JsonObject();
		condition.addProperty("condition", type);
		return condition;
	}

	private static JsonObject function(String type) {
		JsonObject function = new JsonObject();
		function.addProperty("function", type);
		return function;
	}

	private static JsonArray array(JsonObject... elements) {
		JsonArray array = new JsonArray();
		for (JsonObject element : elements)
			array.add(element);
		return array;
	}
}
