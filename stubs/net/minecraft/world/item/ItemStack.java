// Stand-in for Minecraft's net.minecraft.world.item.ItemStack, written for this mod's calls (see README).
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	// The stand-in's room for the potion tag that PotionUtils reads and writes.
	public Potion potion;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		Item asItem = item == null ? null : item.m_5456_();
		this.item = asItem == null ? Items.AIR : asItem;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
