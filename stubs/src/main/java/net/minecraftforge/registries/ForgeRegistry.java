// Stand-in for Forge 43's net.minecraftforge.registries.ForgeRegistry: entries in registration order, with their ids.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		this.values.put(key, value);
		this.keys.put(value, key);
		// Forge's item callback: a block item becomes its block's item.
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing id gives null here, whereas Forge's block and item registries give their
		// default entry, air.
		return this.values.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.values.values());
	}
}
