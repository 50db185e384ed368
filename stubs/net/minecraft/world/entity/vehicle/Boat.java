// Stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Boat extends Entity {
	public Boat(Object type, Object level) {
		super(type, level);
	}

	/**
	 * Abstract here, concrete in Minecraft.
	 */
	public abstract Item m_38369_();
}
