/*
 * Defines four armour pieces on an inline material whose ingredient is one ban ingot stack and
 * whose name string is ban_armor. Each piece class hands its slot type and fresh properties to the
 * shared constructor. A new material instance is created per call, so the four pieces carry equal
 * but separate materials.
 */
package net.mcreator.alexidians_admin_mod.item;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BanArmorItem extends ArmorItem {
	public BanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public Ingredient m_6230_() {
				// The ban ingot is read from the registry only when this runs, not at armour
				// construction.
				return Ingredient.m_43927_(new ItemStack(AlexidiansAdminModModItems.BAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Every material instance returns the same fixed string, so all four pieces share
				// one name.
				return "ban_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends BanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
