// Stand-in.
package net.minecraft.network;

/**
 * Queues only ints, unlike Minecraft's byte buffer.
 */
public class FriendlyByteBuf {
	private final java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}
}
