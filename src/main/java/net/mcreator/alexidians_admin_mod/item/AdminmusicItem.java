/*
 * Declares a RecordItem built from 0, a sound supplier, Properties set with m_41487_(1) and
 * Rarity.RARE, and 100. The supplier looks up music.creative in ForgeRegistries.SOUND_EVENTS, and
 * the tooltip gains one line after the superclass's lines.
 */
package net.mcreator.alexidians_admin_mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AdminmusicItem extends RecordItem {
	public AdminmusicItem() {
		// The lambda defers the registry lookup until the supplier is invoked, so construction
		// does not depend on the sound already being registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.creative")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Admin Music!"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
