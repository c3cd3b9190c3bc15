/*
 * Gives an entity one of eleven fixed custom names, or leaves its name unchanged, by walking an
 * else-if chain in which each branch draws a fresh random number.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class LichNameGeneratorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test makes its own draw, so the first name has chance 0.05, the second 0.95 × 0.05
		// = 0.0475, and so on, and with chance 0.95^11 ≈ 0.569 no name is set at all.
		if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Czundak Soulshatterer"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Vhol'Obzaq the Eternal"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("The Nameless Lord"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Zathoc the Skull-faced"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Qhax'klu'ghol the Bloodless"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Strogrok the Barrow-King"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Goq'de'ghugnar Cryptdweller"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Grog'ophyon the Hollow"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Necrolord of Ghul-gazor"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("Ra-Horuk'ha the Desolate Sun"));
		} else if (Math.random() < 0.05) {
			entity.m_6593_(Component.m_237113_("The Necromancer"));
		}
	}
}
