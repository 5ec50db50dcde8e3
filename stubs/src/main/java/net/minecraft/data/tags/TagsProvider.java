// Stand-in for Minecraft 1.19.2's net.minecraft.data.tags.TagsProvider, with Forge's constructor: the tags a mod
// fills, each written to data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class TagsProvider<T> implements DataProvider {
	protected final DataGenerator generator;
	protected final IForgeRegistry<T> registry;
	private final Map<TagKey<T>, List<ResourceLocation>> builders = new LinkedHashMap<>();

	/**
	 * The modId and existingFileHelper are ignored here, while Forge's keeps them and uses the
	 * helper to check that referenced tags exist.
	 */
	protected TagsProvider(DataGenerator generator, IForgeRegistry<T> registry, String modId, ExistingFileHelper existingFileHelper) {
		this.generator = generator;
		this.registry = registry;
	}

	// addTags
	protected abstract void m_6577_();

	// tag
	protected TagAppender<T> m_206424_(TagKey<T> tag) {
		return new TagAppender<>(this.builders.computeIfAbsent(tag, key -> new ArrayList<>()), this.registry);
	}

	@Override
	public void run(CachedOutput output) throws IOException {
		this.builders.clear();
		this.m_6577_();
		for (Map.Entry<TagKey<T>, List<ResourceLocation>> tag : this.builders.entrySet()) {
			JsonArray values = new JsonArray();
			tag.getValue().forEach(id -> values.add(id.toString()));
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", values);
			DataProvider.saveStable(output, json, this.generator.createPathProvider(DataGenerator.Target.DATA_PACK, "tags/" + tag.getKey().folder()).json(tag.getKey().location()));
		}
	}

	public static class TagAppender<T> {
		private final List<ResourceLocation> entries;
		private final IForgeRegistry<T> registry;

		TagAppender(List<ResourceLocation> entries, IForgeRegistry<T> registry) {
			this.entries = entries;
			this.registry = registry;
		}

		// add
		public TagAppender<T> m_126582_(T element) {
			this.entries.add(this.registry.getKey(element));
			return this;
		}
	}
}
