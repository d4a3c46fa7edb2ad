// A stand-in for net.minecraftforge.network.PacketDistributor.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketDistributor.PacketTarget noArg() {
		return new PacketDistributor.PacketTarget(this);
	}

	public static class PacketTarget {
		/**
		 * Keeps no distributor; targets are ignored.
		 */
		public PacketTarget(PacketDistributor<?> distributor) {
		}
	}
}
