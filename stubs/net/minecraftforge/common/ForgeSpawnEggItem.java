// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties p) {
		super(p);
	}
}
