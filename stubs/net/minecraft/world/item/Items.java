// Stand-in for Minecraft's net.minecraft.world.item.Items, written for this mod's calls (see README).
package net.minecraft.world.item;

/**
 * Every entry is a plain Item with default properties, unlike Minecraft's varied item classes.
 */
public class Items {
	public static final Item AIR = item();
	public static final Item f_42398_ = item();
	public static final Item f_42401_ = item();
	public static final Item f_42404_ = item();
	public static final Item f_42409_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42517_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42545_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42614_ = item();
	public static final Item f_42615_ = item();
	public static final Item f_42675_ = item();
	public static final Item f_42690_ = item();
	public static final Item f_265918_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
