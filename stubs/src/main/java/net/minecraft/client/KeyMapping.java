// Stand-in for Minecraft's KeyMapping: a key code and its clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** Nothing in the game reads whether the key is down here. */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
