// A stand-in for net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable runnable) {
			// Runs now, not queued.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
