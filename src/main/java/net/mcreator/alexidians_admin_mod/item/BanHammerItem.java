/*
 * Declares a plain item with no behaviour of its own, using properties set to 1 and epic rarity.
 */
package net.mcreator.alexidians_admin_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanHammerItem extends Item {
	public BanHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
