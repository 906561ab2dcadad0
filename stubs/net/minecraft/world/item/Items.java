// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here, whereas Minecraft's is an AirItem.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_41999_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new ArrowItem(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
