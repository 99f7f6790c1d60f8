/*
 * Registers a brewing recipe that turns the mod's BAN_INGOT into one ANTI_BAN_INGOT, with a
 * Blocks.f_50375_ stack as the ingredient. One instance goes into Forge's registry during common
 * setup, and the three overrides then decide matching and output.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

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
public class AntiBanIngotRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AntiBanIngotRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The ban ingot belongs in the input slots and the block in the ingredient slot. If the
		// two are swapped, both checks fail.
		return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.BAN_INGOT.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50375_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlexidiansAdminModModItems.ANTI_BAN_INGOT.get());
		return ItemStack.f_41583_;
	}
}
