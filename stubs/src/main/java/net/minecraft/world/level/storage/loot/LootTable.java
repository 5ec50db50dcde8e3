// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.storage.loot.LootTable: a kind of table and its pools,
// each pool kept as the JSON vanilla writes for it.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class LootTable {
	private final LootContextParamSet paramSet;
	private final JsonArray pools;

	private LootTable(LootContextParamSet paramSet, JsonArray pools) {
		this.paramSet = paramSet;
		this.pools = pools;
	}

	public static Builder lootTable() {
		return new Builder();
	}

	// The table as vanilla's LootTables.serialize writes it.
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("type", LootContextParamSets.getKey(this.paramSet).toString());
		json.add("pools", this.pools);
		return json;
	}

	public static class Builder {
		private final JsonArray pools = new JsonArray();
		/**
		 * Starts null where vanilla's starts at ALL_PARAMS; toJson needs it set.
		 */
		private LootContextParamSet paramSet;

		public Builder withPool(JsonObject pool) {
			this.pools.add(pool);
			return this;
		}

		public Builder setParamSet(LootContextParamSet paramSet) {
			this.paramSet = paramSet;
			return this;
		}

		public LootTable build() {
			return new LootTable(this.paramSet, this.pools);
		}
	}
}
