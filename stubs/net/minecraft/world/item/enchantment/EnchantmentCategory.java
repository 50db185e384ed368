// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.world.item.*;

/**
 * An interface here; Minecraft's is an enum.
 */
public interface EnchantmentCategory extends Predicate<Item> {
	static EnchantmentCategory create(String n, Predicate<Item> p) {
		return p::test;
	}
}
