// Stand-in for Forge's class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	// the launcher has one thread, so the work runs at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
