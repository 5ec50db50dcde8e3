// Stand-in for Forge 43's net.minecraftforge.data.loading.DatagenModLoader: loads the mods, lets them add their
// providers to a generator for the output folder, and runs it with the client and server providers alike.
package net.minecraftforge.data.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;

public class DatagenModLoader {
	public static void begin(Path output) {
		ModLoader.loadMods();
		DataGenerator generator = new DataGenerator(output);
		// Both sides' providers always run here; Forge lets flags choose which.
		ModLoader.postToMods(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
		try {
			generator.run();
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't write the generated data to " + output, e);
		}
	}
}
