// Stand-in for Minecraft 1.19.2's net.minecraft.locale.Language: the en_us texts of every
// assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/**
	 * Reads every namespace's en_us.json, where Minecraft's default Language reads only
	 * minecraft's own.
	 */
	private Language() {
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/lang/en_us\\.json"))) {
				try (InputStreamReader reader = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
						this.texts.put(entry.getKey(), entry.getValue().getAsString());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read the lang files", e);
		}
	}

	public String getOrDefault(String key) {
		return this.texts.getOrDefault(key, key);
	}
}
