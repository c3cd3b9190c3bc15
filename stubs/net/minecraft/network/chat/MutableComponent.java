// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent (only the members the mod calls).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return this.text;
	}

	@Override
	public String toString() {
		return this.text;
	}
}
