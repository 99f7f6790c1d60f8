/*
 * Declares an axe on an anonymous Tier that returns fixed numbers and uses ADMIN_INGOT as its
 * ingredient. AxeItem receives 1 and 96f along with that tier.
 */
package net.mcreator.alexidians_admin_mod.item;

import java.util.List;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdminToolsAxeItem extends AxeItem {
	public AdminToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				// The int literal 127998 widens to the float return type; it is two less than the
				// 128000 the neighbouring methods return.
				return 127998;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// ADMIN_INGOT.get() runs only when this method is called, not while the tier is
				// built, so the item lookup is deferred past construction.
				return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get()));
			}
		}, 1, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
