// Stand-in for Minecraft's net.minecraft.network.chat.Component: literal and translatable text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the key itself; Minecraft translates it.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
