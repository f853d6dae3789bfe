// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
}
