/*
 * Entry point of the mod super_mod: on construction it attaches the deferred registers for blocks,
 * items, entity types, enchantments and creative tabs to the mod event bus, so their entries are
 * created when that bus fires registration events.
 */
package net.mcreator.supermod;

import net.mcreator.supermod.init.SuperModModBlocks;
import net.mcreator.supermod.init.SuperModModEnchantments;
import net.mcreator.supermod.init.SuperModModEntities;
import net.mcreator.supermod.init.SuperModModItems;
import net.mcreator.supermod.init.SuperModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_mod")
public class SuperModMod {
	public SuperModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperModModBlocks.REGISTRY.register(bus);
		SuperModModItems.REGISTRY.register(bus);
		SuperModModEntities.REGISTRY.register(bus);
		SuperModModEnchantments.REGISTRY.register(bus);
		SuperModModTabs.REGISTRY.register(bus);
	}
}
