// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	Object f_256968_ = "minecraft:ingredients", f_256869_ = "minecraft:tools_and_utilities", f_256731_ = "minecraft:spawn_eggs";
}
