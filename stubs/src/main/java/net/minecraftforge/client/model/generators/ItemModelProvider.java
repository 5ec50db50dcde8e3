// Stand-in for Forge 43's net.minecraftforge.client.model.generators.ItemModelProvider: the item models a mod
// makes in registerModels, written to assets/<namespace>/models/item/.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
	public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
		super(generator, modid, ITEM_FOLDER, ItemModelBuilder::new, existingFileHelper);
	}
}
