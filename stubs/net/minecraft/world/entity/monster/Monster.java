// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Monster extends Entity {
	protected Monster(Object type, Object level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_219013_(EntityType<? extends Monster> t, Object l, Object s, Object p, Object r) {
		// Always throws here, where Minecraft returns a boolean.
		throw new UnsupportedOperationException();
	}
}
