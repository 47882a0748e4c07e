// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Each true adds a click here; in Minecraft this method only records the down state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}
