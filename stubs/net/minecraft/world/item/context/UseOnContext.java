// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Built from three values here, unlike Minecraft's context, which comes from a player and a hit
 * result.
 */
public record UseOnContext(Level m_43725_, Vec3 m_43720_, ItemStack m_43722_) {
}
