// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> rule) {
		// Keeps only the type, unlike Minecraft's full entry.
		PLACEMENTS.put(t, p);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> t, Object l, Object s, Object p, Object r);
	}
}
