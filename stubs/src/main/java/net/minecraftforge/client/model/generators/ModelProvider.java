// Stand-in for Forge 43's net.minecraftforge.client.model.generators.ModelProvider: the models of one folder
// (block or item), each written to assets/<namespace>/models/<folder>/<name>.json, and the vanilla parents the
// block shapes use.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Collects the model builders that registerModels asks for, one per folder-qualified location, and
 * on run writes each as JSON under the resource pack's models path; unlike Forge, run does not
 * clear builders left from an earlier run, and withExistingParent sets the parent without checking
 * that the model exists.
 */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
	public static final String BLOCK_FOLDER = "block";
	public static final String ITEM_FOLDER = "item";

	protected final String modid;
	protected final String folder;
	private final Function<ResourceLocation, T> factory;
	private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
	private final DataGenerator.PathProvider pathProvider;

	/**
	 * The existing file helper is dropped here, whereas Forge keeps it for those existence checks.
	 */
	protected ModelProvider(DataGenerator generator, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
		this.modid = modid;
		this.folder = folder;
		this.factory = factory;
		this.pathProvider = generator.createPathProvider(DataGenerator.Target.RESOURCE_PACK, "models");
	}

	protected abstract void registerModels();

	// "name" or "namespace:name", in this provider's folder unless the name holds one; the mod's namespace if none.
	public T getBuilder(String path) {
		ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(this.modid, path);
		if (!location.getPath().contains("/"))
			location = new ResourceLocation(location.getNamespace(), this.folder + "/" + location.getPath());
		return this.generatedModels.computeIfAbsent(location, this.factory);
	}

	public T withExistingParent(String name, ResourceLocation parent) {
		return this.getBuilder(name).parent(parent);
	}

	public ResourceLocation mcLoc(String name) {
		return new ResourceLocation(name);
	}

	public T cubeAll(String name, ResourceLocation texture) {
		return this.withExistingParent(name, this.mcLoc(BLOCK_FOLDER + "/cube_all")).texture("all", texture);
	}

	public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
		return this.withExistingParent(name, this.mcLoc(BLOCK_FOLDER + "/cube_column")).texture("side", side).texture("end", end);
	}

	public T cubeColumnHorizontal(String name, ResourceLocation side, ResourceLocation end) {
		return this.withExistingParent(name, this.mcLoc(BLOCK_FOLDER + "/cube_column_horizontal")).texture("side", side).texture("end", end);
	}

	public T slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
		return this.sideBottomTop(name, this.mcLoc(BLOCK_FOLDER + "/slab"), side, bottom, top);
	}

	public T slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
		return this.sideBottomTop(name, this.mcLoc(BLOCK_FOLDER + "/slab_top"), side, bottom, top);
	}

	public T stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
		return this.sideBottomTop(name, this.mcLoc(BLOCK_FOLDER + "/stairs"), side, bottom, top);
	}

	public T stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
		return this.sideBottomTop(name, this.mcLoc(BLOCK_FOLDER + "/inner_stairs"), side, bottom, top);
	}

	public T stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
		return this.sideBottomTop(name, this.mcLoc(BLOCK_FOLDER + "/outer_stairs"), side, bottom, top);
	}

	protected T sideBottomTop(String name, ResourceLocation parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
		return this.withExistingParent(name, parent).texture("side", side).texture("bottom", bottom).texture("top", top);
	}

	@Override
	public void run(CachedOutput output) throws IOException {
		this.registerModels();
		this.generateAll(output);
	}

	protected void generateAll(CachedOutput output) throws IOException {
		for (T model : this.generatedModels.values())
			DataProvider.saveStable(output, model.toJson(), this.pathProvider.json(model.getLocation()));
	}
}
