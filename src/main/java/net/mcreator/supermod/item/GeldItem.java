package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class GeldItem extends Item {
	public GeldItem() {
		super(new Item.Properties());
	}
}
