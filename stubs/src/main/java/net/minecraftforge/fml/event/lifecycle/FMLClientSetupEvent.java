// Stand-in for Forge 43's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: fired on the mod bus after
// common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// The stand-in loads on the thread that stands for the game's main thread, so the work runs now.
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
