// Stand-in for Minecraft's net.minecraft.world.item.AxeItem, written for this mod's calls (see README).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
