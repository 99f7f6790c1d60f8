// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem, written for this mod's calls (see README).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
