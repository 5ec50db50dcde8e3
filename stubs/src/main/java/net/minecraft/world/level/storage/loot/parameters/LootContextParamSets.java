// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.storage.loot.parameters.LootContextParamSets: the kinds
// of loot table, by id.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
	private static final Map<LootContextParamSet, ResourceLocation> KEYS = new IdentityHashMap<>();
	/**
	 * Only block here, while Minecraft also registers chest, entity, fishing and more.
	 */
	public static final LootContextParamSet BLOCK = register("block");

	private static LootContextParamSet register(String name) {
		LootContextParamSet set = new LootContextParamSet();
		KEYS.put(set, new ResourceLocation(name));
		return set;
	}

	public static ResourceLocation getKey(LootContextParamSet set) {
		return KEYS.get(set);
	}
}
