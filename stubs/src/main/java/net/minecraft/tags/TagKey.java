// Stand-in for Minecraft 1.19.2's net.minecraft.tags.TagKey. A tag's members are read, the first time they are
// asked for, from the data file data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		// Only the first matching file on the class path is read, and entries naming other tags
		// are not expanded, while Minecraft merges every pack's file.
		return MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String file = "data/" + tag.location.getNamespace() + "/tags/" + tag.folder + "/" + tag.location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					members.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + file, e);
		}
		return members;
	}
}
