/*
 * Checks the mod's brewing recipes by asking BrewingRecipeRegistry what an input and an ingredient
 * brew into. The brew helper wraps both items in new single stacks, and assertRecipe tries each
 * pair in both orders. The one test walks a fixed list of pairs, reads the potion from one result,
 * and ends with a pair that must brew nothing. Every check needs the mod loaded first by load.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingRecipesTest {
	/**
	 * JUnit runs this once before any test in the class, so all checks share that single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	private static ItemStack brew(ItemLike input, ItemLike ingredient) {
		// Both stacks are built fresh on every call, so the two brew calls in assertRecipe share
		// nothing.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	// Each recipe turns its own pair into its output; the swapped pair gives nothing.
	private static void assertRecipe(ItemLike input, ItemLike ingredient, ItemLike output) {
		assertSame(output.m_5456_(), brew(input, ingredient).m_41720_());
		assertTrue(brew(ingredient, input).m_41619_());
	}

	@Test
	void everyRecipeBrewsItsPairAndNoOther() {
		assertRecipe(AlexidiansAdminModModBlocks.FIRE.get(), AlexidiansAdminModModItems.ADMIN_INGOT.get(), AlexidiansAdminModModBlocks.ADMIN_FIRE.get());
		assertRecipe(Blocks.f_50058_, AlexidiansAdminModModItems.ADMIN_INGOT.get(), AlexidiansAdminModModBlocks.ADMIN_GLASS.get());
		assertRecipe(Items.f_42404_, AlexidiansAdminModModItems.ADMIN_FOOD.get(), AlexidiansAdminModModBlocks.ADMIN_PLANT.get());
		assertRecipe(Items.f_265918_, AlexidiansAdminModModBlocks.ADMIN_BLOCK.get(), AlexidiansAdminModModItems.ADMIN_SMITHING_TEMPLATE.get());
		assertRecipe(Items.f_42401_, AlexidiansAdminModModItems.ADMIN_INGOT.get(), AlexidiansAdminModModItems.ADMIN_STRING.get());
		assertRecipe(Blocks.f_50091_, AlexidiansAdminModModItems.ADMIN_INGOT.get(), AlexidiansAdminModModBlocks.ADMIN_TABLE.get());
		assertRecipe(AlexidiansAdminModModItems.BAN_INGOT.get(), Blocks.f_50375_, AlexidiansAdminModModItems.ANTI_BAN_INGOT.get());
		assertRecipe(AlexidiansAdminModModItems.LIVE.get(), AlexidiansAdminModModItems.POISON.get(), AlexidiansAdminModModItems.DEATH.get());
		// Both items here come from vanilla Items, so this checks a recipe that links two existing
		// items.
		assertRecipe(Items.f_42517_, Items.f_42534_, Items.f_42690_);
		assertRecipe(AlexidiansAdminModModBlocks.END_PORTAL.get(), Items.f_42584_, AlexidiansAdminModModBlocks.END_GATEWAY.get());
		assertRecipe(Blocks.f_50259_, Items.f_42545_, AlexidiansAdminModModBlocks.END_PORTAL.get());
		assertRecipe(Blocks.f_50080_, AlexidiansAdminModModBlocks.ADMIN_FIRE.get(), AlexidiansAdminModModBlocks.NETHER_PORTAL.get());
		assertRecipe(AlexidiansAdminModModBlocks.FIRE.get(), AlexidiansAdminModModItems.SOUL.get(), AlexidiansAdminModModBlocks.SOUL_FIRE.get());
		assertRecipe(Items.f_42517_, Items.f_42614_, Items.f_42615_);
		// Input and output are the same item here, so this item check would pass even if nothing
		// changed; the next assertion reads the potion from the brewed stack and expects
		// ADMINPOTION.
		assertRecipe(Items.f_42589_, AlexidiansAdminModModItems.ADMINNUGGET.get(), Items.f_42589_);
		assertSame(AlexidiansAdminModModPotions.ADMINPOTION.get(), PotionUtils.m_43579_(brew(Items.f_42589_, AlexidiansAdminModModItems.ADMINNUGGET.get())));
		// This pair must brew nothing, so ADMIN_INGOT as an ingredient only works with the inputs
		// listed above.
		assertTrue(brew(Items.f_42398_, AlexidiansAdminModModItems.ADMIN_INGOT.get()).m_41619_());
	}
}
