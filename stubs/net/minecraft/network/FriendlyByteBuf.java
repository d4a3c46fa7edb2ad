// A stand-in for net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		// Gives null when nothing is queued; Minecraft's empty buffer throws.
		return written.poll();
	}
}
