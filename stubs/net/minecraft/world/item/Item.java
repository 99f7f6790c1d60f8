// Stand-in for Minecraft's net.minecraft.world.item.Item, written for this mod's calls (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public int m_8105_(ItemStack itemstack) {
		// Gives 32 for any food, since the food builder here keeps nothing; Minecraft gives fast
		// food 16.
		return foodProperties != null ? 32 : 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (foodProperties == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// Only shrinks the stack by one; Minecraft also feeds the entity and spares creative
		// players' stacks.
		if (foodProperties != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_5551_(ItemStack itemstack, Level level, LivingEntity entity, int timeLeft) {
	}

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * Every setting but food is dropped here, where Minecraft's Properties stores each one.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainder) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
