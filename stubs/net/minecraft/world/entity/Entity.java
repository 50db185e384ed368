// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public abstract class Entity {
	public Vec3 position;

	/**
	 * The type and level arguments are ignored here; Minecraft's Entity stores both.
	 */
	public Entity(Object type, Object level) {
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
}
