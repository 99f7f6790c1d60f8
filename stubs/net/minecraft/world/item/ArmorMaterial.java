// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial, written for this mod's calls (see README).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient m_6230_();

	String m_6082_();
}
