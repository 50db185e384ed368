/*
 * Holds the enchantment registry for the super_mod namespace with its single geldu entry, whose
 * instance is made by the no-argument constructor when the registry is filled.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.enchantment.GelduEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "super_mod");
	public static final RegistryObject<Enchantment> GELDU = REGISTRY.register("geldu", GelduEnchantment::new);
}
