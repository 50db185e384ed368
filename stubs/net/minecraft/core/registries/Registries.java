// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here, unlike Minecraft's registry key.
	 */
	Object f_279569_ = "creative_mode_tab";
}
