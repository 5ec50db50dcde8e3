// Stand-in for Forge 43's net.minecraftforge.client.model.generators.ItemModelBuilder: an item model file.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
	public ItemModelBuilder(ResourceLocation location) {
		super(location);
	}
}
