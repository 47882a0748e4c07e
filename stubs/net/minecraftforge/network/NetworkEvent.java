// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkEvent {
	public record Context(Entity getSender) {
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues it for the main thread.
			work.run();
		}
	}
}
