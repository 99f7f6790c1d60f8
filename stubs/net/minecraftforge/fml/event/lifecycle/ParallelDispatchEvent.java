// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent, written for this mod's calls (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// The loader runs the queued work right after the event.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
