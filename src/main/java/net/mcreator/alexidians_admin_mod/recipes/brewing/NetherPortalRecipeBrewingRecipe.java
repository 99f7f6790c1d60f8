/*
 * Registers one brewing recipe during common setup, where a Blocks.f_50080_ input brewed with
 * ADMIN_FIRE gives a NETHER_PORTAL stack. isInput and isIngredient each test a stack against an
 * ingredient built from one fixed item. getOutput repeats both tests, so any other pair gives
 * ItemStack.f_41583_.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherPortalRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers adding the recipe so it runs on the main thread after the parallel
		// setup work, not inside it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NetherPortalRecipeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModBlocks.ADMIN_FIRE.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModBlocks.NETHER_PORTAL.get());
		return ItemStack.f_41583_;
	}
}
