package net.mcreator.supermod.item;

import net.minecraft.world.item.Item;

/**
 * Like GeldItem, a plain item with default properties and nothing added.
 */
public class SpawnerbreakerItem extends Item {
	public SpawnerbreakerItem() {
		super(new Item.Properties());
	}
}
