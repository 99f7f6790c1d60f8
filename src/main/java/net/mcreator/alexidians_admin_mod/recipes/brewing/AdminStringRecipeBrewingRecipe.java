/*
 * Forge brewing recipe that takes an Items.f_42401_ stack as input and an ADMIN_INGOT as
 * ingredient, and produces one ADMIN_STRING item. An instance is added once in common setup, and
 * the registry then drives isInput, isIngredient and getOutput.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminStringRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdminStringRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42401_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// ADMIN_INGOT is also the ingredient for the fire, glass and table recipes in this
		// package, so the input item alone decides which of them applies.
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModItems.ADMIN_STRING.get());
		return ItemStack.f_41583_;
	}
}
