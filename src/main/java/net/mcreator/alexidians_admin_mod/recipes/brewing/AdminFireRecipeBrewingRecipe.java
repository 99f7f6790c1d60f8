/*
 * Registers a Forge brewing recipe that turns the mod's FIRE block item into one ADMIN_FIRE block
 * item when ADMIN_INGOT is the ingredient. The static init adds one instance during common setup,
 * and the registry then calls isInput, isIngredient and getOutput on it.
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
public class AdminFireRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so the addRecipe call runs as queued setup work
		// rather than directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdminFireRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModBlocks.FIRE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModBlocks.ADMIN_FIRE.get());
		// Any other pair falls back to the ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
