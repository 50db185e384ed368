// Stand-in.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
	Enchantment f_44984_ = new Enchantment(null, null);
}
