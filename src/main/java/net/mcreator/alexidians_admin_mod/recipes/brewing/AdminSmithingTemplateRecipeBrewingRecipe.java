/*
 * Registers a brewing recipe in which an Items.f_265918_ stack combined with the mod's ADMIN_BLOCK
 * as ingredient produces one ADMIN_SMITHING_TEMPLATE item. The static init adds one instance to
 * Forge's registry during common setup, and the three overrides are then queried.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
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
public class AdminSmithingTemplateRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdminSmithingTemplateRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_265918_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient here is a block. Its registry object is read with get() at call time and
		// turned into an item stack for the Ingredient match.
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModItems.ADMIN_SMITHING_TEMPLATE.get());
		return ItemStack.f_41583_;
	}
}
