/*
 * Registers a brewing recipe that turns the mod's END_PORTAL block item, with an Items.f_42584_
 * ingredient, into one END_GATEWAY block item. Its input is the output of the end-portal brewing
 * recipe in this package, so the two recipes form a chain. Registration happens once in common
 * setup.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndGatewayRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EndGatewayRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// END_PORTAL here is the mod's own block registry entry, read with get() on each check.
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModBlocks.END_PORTAL.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModBlocks.END_GATEWAY.get());
		return ItemStack.f_41583_;
	}
}
