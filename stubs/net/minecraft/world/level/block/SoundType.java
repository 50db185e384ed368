// Stand-in.
package net.minecraft.world.level.block;

public interface SoundType {
	Object f_56743_ = new Object();
}
