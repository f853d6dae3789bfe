/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.animationsandmobs.item;

import net.minecraft.world.item.Item;

public class BlazeCoreItem extends Item {
	public BlazeCoreItem() {
		super(new Item.Properties());
	}
}
