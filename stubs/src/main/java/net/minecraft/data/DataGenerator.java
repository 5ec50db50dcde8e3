// Stand-in for Minecraft 1.19.2's net.minecraft.data.DataGenerator: runs its providers, which write under the
// output folder in a pack's layout (assets/... for a resource pack, data/... for a data pack).
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class DataGenerator {
	private final Path outputFolder;
	private final List<DataProvider> providersToRun = new ArrayList<>();

	public DataGenerator(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	public void addProvider(boolean run, DataProvider provider) {
		if (run)
			this.providersToRun.add(provider);
	}

	public void run() throws IOException {
		for (DataProvider provider : this.providersToRun)
			provider.run(CachedOutput.NO_CACHE);
	}

	public PathProvider createPathProvider(Target target, String kind) {
		return new PathProvider(this.outputFolder.resolve(target.directory), kind);
	}

	public enum Target {
		DATA_PACK("data"), RESOURCE_PACK("assets");

		final String directory;

		Target(String directory) {
			this.directory = directory;
		}
	}

	// <root>/<namespace>/<kind>/<path>.json
	public static class PathProvider {
		private final Path root;
		private final String kind;

		PathProvider(Path root, String kind) {
			this.root = root;
			this.kind = kind;
		}

		public Path json(ResourceLocation location) {
			return this.root.resolve(location.getNamespace()).resolve(this.kind).resolve(location.getPath() + ".json");
		}
	}
}
