/*
 * Declares a plain item whose tooltip gets a template label and an applicability label, each with
 * its value, after whatever the superclass adds.
 */
package net.mcreator.alexidians_admin_mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdminSmithingTemplateItem extends Item {
	public AdminSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Template:"));
		list.add(Component.m_237113_(" Admin Smithing Template"));
		// The empty component gives a blank line between the two label groups, and the leading
		// spaces indent each value under its label.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Appliable:"));
		list.add(Component.m_237113_(" Anything Non-Admin"));
	}
}
