// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * A null stack throws here, whereas Minecraft's Ingredient.test returns false for null.
	 */
	static Ingredient m_43927_(ItemStack... stacks) { return stack -> Arrays.stream(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_())); }
}
