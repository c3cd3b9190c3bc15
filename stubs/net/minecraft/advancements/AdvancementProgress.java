// Stand-in for Minecraft AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.requirements = advancement.requirements;
	}

	public boolean m_8193_() {
		for (String[] group : this.requirements)
			if (!List.of(group).stream().anyMatch(this.done::contains))
				return false;
		// Reached at once when there are no groups, giving true; Minecraft's progress reports
		// false then.
		return true;
	}

	public boolean m_8196_(String criterion) {
		return this.done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : this.requirements)
			for (String criterion : group)
				if (!this.done.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
