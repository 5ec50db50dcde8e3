/*
 * Hooks into data generation on the mod event bus and hands four providers to the generator, each
 * switched on by the event's client or server flag, so a run that asks for only one side writes
 * only that side's files. The loot tables need a LootTableProvider subclass because that provider
 * takes its table sets from getTables rather than from the generator.
 */
package com.pelsazo.buildersdelight.datagen;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;
import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.datagen.loot.BdBlockLootTables;
import com.pelsazo.buildersdelight.datagen.providers.BdBlockStateProvider;
import com.pelsazo.buildersdelight.datagen.providers.BdBlockTagProvider;
import com.pelsazo.buildersdelight.datagen.providers.BdItemModelProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the mod's data providers to the generator when data generation gathers them: block states and models and
 * item models on the client side, block tags and block loot tables on the server side.
 */
@Mod.EventBusSubscriber(modid = BuildersDelight.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BdDataGenerators {
	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
		// The first argument decides whether the provider runs in this pass; the provider object
		// is built either way.
		generator.addProvider(event.includeClient(), new BdBlockStateProvider(generator, existingFileHelper));
		generator.addProvider(event.includeServer(), new BdBlockTagProvider(generator, existingFileHelper));
		generator.addProvider(event.includeServer(), new BdLootTableProvider(generator));
		generator.addProvider(event.includeClient(), new BdItemModelProvider(generator, existingFileHelper));
	}

	// The block loot tables of BdBlockLootTables.
	private static class BdLootTableProvider extends LootTableProvider {
		BdLootTableProvider(DataGenerator generator) {
			super(generator);
		}

		@Override
		protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
			// BdBlockLootTables::new serves as the supplier, so a fresh table set is built when
			// the tables are gathered; BLOCK ties them to the parameters a broken block supplies,
			// which validation checks them against.
			return List.of(Pair.of(BdBlockLootTables::new, LootContextParamSets.BLOCK));
		}
	}
}
