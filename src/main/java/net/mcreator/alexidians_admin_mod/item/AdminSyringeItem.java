/*
 * Declares a plain item with no behaviour of its own, using properties set to 16 and common
 * rarity.
 */
package net.mcreator.alexidians_admin_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdminSyringeItem extends Item {
	public AdminSyringeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
