/*
 * Registers one brewing recipe during common setup, where a FIRE block input brewed with the SOUL
 * item gives a SOUL_FIRE stack. The input and output come from the mod's block registry and the
 * ingredient comes from its item registry. getOutput checks both stacks again and returns
 * ItemStack.f_41583_ for any other pair.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulFireRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SoulFireRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// get() is called each time the test runs, not when the class loads, so the registered
		// block is looked up only when a stack is checked.
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModBlocks.FIRE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.SOUL.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModBlocks.SOUL_FIRE.get());
		return ItemStack.f_41583_;
	}
}
