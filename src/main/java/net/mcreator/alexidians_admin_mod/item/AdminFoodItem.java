/*
 * Declares a food item built from one Item.Properties chain that includes a FoodProperties builder
 * set to 1000 and 1000f. When m_5922_ is called, it computes the superclass result, then passes
 * the entity to AdminFoodOnEatProcedure.
 */
package net.mcreator.alexidians_admin_mod.item;

import java.util.List;

import net.mcreator.alexidians_admin_mod.procedures.AdminFoodOnEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdminFoodItem extends Item {
	public AdminFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(1000f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity as the superclass left it; the stack
		// returned is still the one super produced.
		AdminFoodOnEatProcedure.execute(entity);
		return retval;
	}
}
