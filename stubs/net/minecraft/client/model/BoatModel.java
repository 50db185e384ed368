// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.vehicle.*;

public class BoatModel extends ListModel<Boat> {
	/**
	 * Ignores its argument, unlike Minecraft, which builds the model parts from it.
	 */
	public BoatModel(Object p) {
	}

	public static Object m_246613_() {
		return new Object();
	}
}
