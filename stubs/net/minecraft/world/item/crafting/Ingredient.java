// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient, written for this mod's calls (see README).
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// Matches a non-empty stack of one of the ingredient's items.
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		for (ItemStack candidate : stacks) {
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
