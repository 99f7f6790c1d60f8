// Stand-in for Minecraft's net.minecraft.world.item.SwordItem, written for this mod's calls (see README).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
