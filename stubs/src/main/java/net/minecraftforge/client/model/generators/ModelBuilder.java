// Stand-in for Forge 43's net.minecraftforge.client.model.generators.ModelBuilder: a model file with its parent
// and its textures.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> {
	private final ResourceLocation location;
	private ResourceLocation parent;
	private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

	protected ModelBuilder(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return this.location;
	}

	// Forge's parent takes a model file; the stand-in keeps its location.
	T parent(ResourceLocation parent) {
		this.parent = parent;
		return this.self();
	}

	/**
	 * No check here, while Forge's version throws when the texture is not in any known resource
	 * pack.
	 */
	public T texture(String key, ResourceLocation texture) {
		this.textures.put(key, texture);
		return this.self();
	}

	JsonObject toJson() {
		JsonObject json = new JsonObject();
		if (this.parent != null)
			json.addProperty("parent", this.parent.toString());
		if (!this.textures.isEmpty()) {
			JsonObject textures = new JsonObject();
			this.textures.forEach((key, texture) -> textures.addProperty(key, texture.toString()));
			json.add("textures", textures);
		}
		return json;
	}

	@SuppressWarnings("unchecked")
	private T self() {
		return (T) this;
	}
}
