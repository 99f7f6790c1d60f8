/*
 * Declares a bucket item tied to the registered admin fluid supplier, with properties given
 * Items.f_42446_, a count of 1 and common rarity.
 */
package net.mcreator.alexidians_admin_mod.item;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AdminfluidItem extends BucketItem {
	public AdminfluidItem() {
		super(AlexidiansAdminModModFluids.ADMINFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
