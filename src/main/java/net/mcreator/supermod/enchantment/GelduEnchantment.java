/*
 * Defines a common-rarity enchantment usable on any equipment slot. Its item category accepts only
 * items matching the geld item. Its two level-based values grow by 10 per level, and one
 * enchantment is excluded as incompatible on top of the parent's checks.
 */
package net.mcreator.supermod.enchantment;

import java.util.List;

import net.mcreator.supermod.init.SuperModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GelduEnchantment extends Enchantment {
	public GelduEnchantment() {
		// Defaults to every equipment slot by forwarding all EquipmentSlot values to the private
		// constructor.
		this(EquipmentSlot.values());
	}

	private GelduEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	/**
	 * Static fields initialise before any constructor runs, so declaring this below the
	 * constructor is harmless. The predicate looks up GELD only when an item is tested, so the
	 * item registry must be filled by then.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("super_mod_geldu", item -> Ingredient.m_43927_(new ItemStack(SuperModModItems.GELD.get())).test(new ItemStack(item)));

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above the previous method for the same level: level 2 gives 26 against 21.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both the parent's check and the exclusion of the one listed enchantment must pass for
		// this to return true.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44984_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
