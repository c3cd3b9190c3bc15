// Stand-in for Minecraft Advancement.
package net.minecraft.advancements;

public class Advancement {
	final String[][] requirements;

	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}
}
