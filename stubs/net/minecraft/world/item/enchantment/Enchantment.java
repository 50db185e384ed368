// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * The rarity and slot arguments are ignored here; Minecraft's Enchantment stores both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, Object... slots) {
		category = c;
	}

	public int m_6183_(int l) {
		return 1 + l * 10;
	}

	public int m_6175_(int l) {
		return m_6183_(l) + 5;
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment e) {
		return this != e;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6081_(ItemStack s) {
		return category.test(s.m_41720_());
	}

	public enum Rarity {
		COMMON
	}
}
