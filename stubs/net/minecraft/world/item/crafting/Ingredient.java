// Stand-in for Minecraft Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] items) {
		this.f_43903_ = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		// Unlike Minecraft, empty stacks are not filtered out, so they make empty stacks match.
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (this.f_43903_.length == 0)
			return stack.m_41619_();
		return Arrays.stream(this.f_43903_).anyMatch(item -> item.m_150930_(stack.m_41720_()));
	}
}
