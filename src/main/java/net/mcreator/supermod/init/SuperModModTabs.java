/*
 * Creates one custom creative tab listing all eleven of the mod's items in a fixed order. On the
 * mod bus it also adds a few of them to three vanilla tabs as each tab's contents are built. Items
 * and blocks are looked up through their RegistryObjects inside the callbacks, so the tabs read
 * them only after registration.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_mod");
	/**
	 * The field name differs from the registry id "samnewjobs". The title comes from a translation
	 * key, and the icon is a stack of the stand block made on demand.
	 */
	public static final RegistryObject<CreativeModeTab> LUKASNEWJOBS = REGISTRY.register("samnewjobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_mod.samnewjobs"))
			.m_257737_(() -> new ItemStack(SuperModModBlocks.STAND.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here; blocks are passed
				// through m_5456_ before being added.
				tabData.m_246326_(SuperModModItems.GELD.get());
				tabData.m_246326_(SuperModModBlocks.KASSE.get().m_5456_());
				tabData.m_246326_(SuperModModItems.DS.get());
				tabData.m_246326_(SuperModModBlocks.STAND.get().m_5456_());
				tabData.m_246326_(SuperModModBlocks.AUGENSTAND.get().m_5456_());
				tabData.m_246326_(SuperModModItems.MEGAVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(SuperModModItems.REDEYEVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(SuperModModBlocks.BANKAUTOMART.get().m_5456_());
				tabData.m_246326_(SuperModModBlocks.SPAWNERSTAND.get().m_5456_());
				tabData.m_246326_(SuperModModBlocks.FOODSTAND.get().m_5456_());
				tabData.m_246326_(SuperModModItems.SPAWNERBREAKER.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; a tab matching none of the three branches gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperModModItems.GELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuperModModItems.DS.get());
			tabData.m_246326_(SuperModModItems.SPAWNERBREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SuperModModItems.MEGAVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(SuperModModItems.REDEYEVILLAGER_SPAWN_EGG.get());
		}
	}
}
