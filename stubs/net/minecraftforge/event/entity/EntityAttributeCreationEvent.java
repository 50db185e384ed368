// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	public void put(Object type, Object supplier) {
		// Duplicates overwrite here; Forge throws on them.
		attributes.put(type, supplier);
	}
}
