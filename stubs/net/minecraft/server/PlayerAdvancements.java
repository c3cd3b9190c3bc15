// Stand-in for Minecraft PlayerAdvancements.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return this.progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Minecraft also grants the advancement rewards when done; not here.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return this.m_135996_(advancement).m_8196_(criterion);
	}
}
