// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, Object> attributes) {
	public void put(EntityType<?> t, AttributeSupplier a) {
		attributes.put(t, a);
	}
}
