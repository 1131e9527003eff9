// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent {
	private final List<Runnable> work;

	public FMLClientSetupEvent(List<Runnable> work) { this.work = work; }
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
