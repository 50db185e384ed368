// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here, not Forge registry objects.
	 */
	Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", ENCHANTMENTS = "enchantment";
}
