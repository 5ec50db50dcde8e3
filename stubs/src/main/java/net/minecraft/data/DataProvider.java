// Stand-in for Minecraft 1.19.2's net.minecraft.data.DataProvider: one kind of generated file.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
	Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	void run(CachedOutput output) throws IOException;

	/**
	 * Keys keep insertion order here; Minecraft's writes them sorted.
	 */
	static void saveStable(CachedOutput output, JsonElement json, Path path) throws IOException {
		output.writeIfNeeded(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
	}
}
