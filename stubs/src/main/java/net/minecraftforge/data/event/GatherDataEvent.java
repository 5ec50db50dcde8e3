// Stand-in for Forge 43's net.minecraftforge.data.event.GatherDataEvent: fired on the mod bus so that each mod adds
// its data providers to the generator.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
	private final DataGenerator generator;
	private final ExistingFileHelper existingFileHelper;
	private final boolean client;
	private final boolean server;

	public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper, boolean client, boolean server) {
		this.generator = generator;
		this.existingFileHelper = existingFileHelper;
		this.client = client;
		this.server = server;
	}

	public DataGenerator getGenerator() {
		return this.generator;
	}

	public ExistingFileHelper getExistingFileHelper() {
		return this.existingFileHelper;
	}

	public boolean includeClient() {
		return this.client;
	}

	public boolean includeServer() {
		return this.server;
	}
}
