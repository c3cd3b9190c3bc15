// Stand-in for Minecraft Commands.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records the text and returns 0; Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		this.performed.add(command);
		return 0;
	}
}
