// Stand-in for Minecraft's net.minecraft.world.item.HoeItem, written for this mod's calls (see README).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
