/*
 * Adds one brewing recipe to Forge's registry: a Blocks.f_50058_ stack in the input slots plus an
 * ADMIN_INGOT ingredient brews into one ADMIN_GLASS block item. Setup registers the instance once,
 * and the brewing logic then queries the three overrides.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminGlassRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdminGlassRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call wraps a fresh one-item stack with Ingredient.m_43927_ and tests the candidate
		// against it, so nothing is cached between checks.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModBlocks.ADMIN_GLASS.get());
		return ItemStack.f_41583_;
	}
}
