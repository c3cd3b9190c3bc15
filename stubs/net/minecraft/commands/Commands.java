// Stand-in for Minecraft 1.20.1 net.minecraft.commands.Commands (only the members the mod calls).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		this.performed.add(command);
		return 0;
	}
}
