/*
 * Registers a brewing recipe whose output carries a mod potion: an Items.f_42589_ stack with an
 * ADMINNUGGET ingredient yields a new Items.f_42589_ stack with ADMINPOTION attached. Registration
 * happens once in common setup, and the brewing logic then calls the three overrides.
 */
package net.mcreator.alexidians_admin_mod.recipes.brewing;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminPotionRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdminPotionRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.ADMINNUGGET.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result starts from a brand-new stack rather than from input, so nothing on the
            // input stack carries over. PotionUtils.m_43549_ attaches ADMINPOTION to it, and the
            // stack it returns is the output.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AlexidiansAdminModModPotions.ADMINPOTION.get());
        }
        // Mismatched pairs return the shared ItemStack.f_41583_ constant.
        return ItemStack.f_41583_;
    }
}
