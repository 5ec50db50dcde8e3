// Stand-in for Minecraft 1.19.2's net.minecraft.data.loot.LootTableProvider, with Forge's getTables: runs each
// table maker and writes its tables to data/<namespace>/loot_tables/<path>.json. Vanilla's own tables and their
// validation are not part of the stand-in, so getTables has no default.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public abstract class LootTableProvider implements DataProvider {
	private final DataGenerator.PathProvider pathProvider;

	public LootTableProvider(DataGenerator generator) {
		this.pathProvider = generator.createPathProvider(DataGenerator.Target.DATA_PACK, "loot_tables");
	}

	protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables();

	@Override
	public void run(CachedOutput output) throws IOException {
		Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
		for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> maker : this.getTables())
			maker.getFirst().get().accept((id, builder) -> {
				if (tables.put(id, builder.setParamSet(maker.getSecond()).build()) != null)
					throw new IllegalStateException("Duplicate loot table " + id);
			});
		for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet())
			DataProvider.saveStable(output, table.getValue().toJson(), this.pathProvider.json(table.getKey()));
	}
}
