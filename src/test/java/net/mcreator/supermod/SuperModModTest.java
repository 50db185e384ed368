/*
 * JUnit checks of the whole mod. Game.load runs once before all tests and fills shared maps of
 * registries, attributes, renderers and tab contents, which the tests read instead of rebuilding.
 * The tests cover registry contents, the enchantment's numbers, spawn placements, renderers, tabs
 * and the boat item on each side.
 */
package net.mcreator.supermod;

import static net.mcreator.supermod.init.SuperModModEntities.*;
import static net.mcreator.supermod.init.SuperModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import host.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.supermod.entity.*;
import net.mcreator.supermod.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperModModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Invokes the first method declared on the target's own class with that name. Inherited
	 * methods, argument types and methods that cannot be made accessible are passed over, which
	 * lets tests reach protected overrides. With no match the test fails, naming the method.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.getName().equals(name) && m.trySetAccessible())
				return m.invoke(target, args);
		return fail(name);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheMod() {
		// Sizes follow the registry order that Game.load uses: 6 blocks, 11 items, 3 entity types,
		// 1 enchantment and 1 tab.
		assertEquals(List.of(6, 11, 3, 1, 1), Game.REGISTRIES.values().stream().map(Map::size).toList());
		Game.REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("super_mod", id.namespace())));
	}

	@Test
	void blockItemsStandUnderTheirBlocksIds() {
		// Each block id must also name a BlockItem in the items registry, and that same object
		// must be what the block returns from m_5456_.
		Game.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, Game.REGISTRIES.get(ForgeRegistries.ITEMS).get(id)), ((Block) block).m_5456_()));
	}

	@Test
	void gelduCostsLevelsCompatibilityAndItems() throws Exception {
		Enchantment geldu = SuperModModEnchantments.GELDU.get();
		// At level 1 GELDU gives 11 and 16 from the two cost methods and 4 from m_6586_, and both
		// flags are true.
		assertEquals(List.of(11, 16, 4, true, true), List.of(geldu.m_6183_(1), geldu.m_6175_(1), geldu.m_6586_(), geldu.m_6591_(), geldu.m_6589_()));
		// m_5975_ is protected, so it is reached through call. It returns false for f_44984_ and
		// for GELDU itself, and true for a fresh anonymous enchantment.
		assertEquals(List.of(false, false, true), List.of(call(geldu, "m_5975_", Enchantments.f_44984_), call(geldu, "m_5975_", geldu), call(geldu, "m_5975_", new Enchantment(null, null) {
		})));
		assertEquals(List.of(true, false), List.of(geldu.m_6081_(new ItemStack(GELD.get())), geldu.m_6081_(new ItemStack(SPAWNERBREAKER.get()))));
	}

	@Test
	void villagersGetAttributesAndSpawnPlacements() {
		// Exactly the two villager types get ON_GROUND placements, and the attribute map must have
		// the same keys.
		assertEquals(Map.of(MEGAVILLAGER.get(), SpawnPlacements.Type.ON_GROUND, REDEYEVILLAGER.get(), SpawnPlacements.Type.ON_GROUND), SpawnPlacements.PLACEMENTS);
		assertEquals(SpawnPlacements.PLACEMENTS.keySet(), Game.ATTRIBUTES.keySet());
	}

	@Test
	void renderersDrawEachTypeWithItsTexture() throws Exception {
		// Renderers appear in registration order, and each texture is taken from an entity created
		// with a null level.
		assertEquals("[MegavillagerRenderer super_mod:textures/entities/estaile.png, RedeyevillagerRenderer super_mod:textures/entities/redeyevillager.png, SuperModModBoatRenderer super_mod:textures/entities/ds.png]",
				Game.RENDERERS.entrySet().stream().map(e -> e.getValue().getClass().getSimpleName() + " " + ((EntityRenderer) e.getValue()).m_5478_(e.getKey().m_20615_(null))).toList().toString());
		PoseStack pose = new PoseStack();
		// The MEGAVILLAGER renderer must apply 0.9375 to every axis of a fresh pose stack.
		call(Game.RENDERERS.get(MEGAVILLAGER.get()), "m_7546_", null, pose, 0f);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.x, pose.y, pose.z));
		assertInstanceOf(BoatModel.class, ((BoatRenderer) Game.RENDERERS.get(SUPERMODMOD_BOAT.get())).getModelWithLocation(SUPERMODMOD_BOAT.get().m_20615_(null)).getSecond());
	}

	@Test
	void tabsListTheModsItems() {
		CreativeModeTab tab = SuperModModTabs.LUKASNEWJOBS.get();
		assertEquals(List.of("item_group.super_mod.samnewjobs", STAND.get()), List.of(tab.title.key(), tab.icon.get().m_41720_()));
		// The vanilla tabs get GELD, then DS with SPAWNERBREAKER, then the two spawn eggs; the
		// mod's own tab lists all 11 items in this order.
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(GELD.get()), CreativeModeTabs.f_256869_, List.of(DS.get(), SPAWNERBREAKER.get()), CreativeModeTabs.f_256731_,
				List.of(MEGAVILLAGER_SPAWN_EGG.get(), REDEYEVILLAGER_SPAWN_EGG.get()), new ResourceLocation("super_mod:samnewjobs"),
				Stream.of(GELD, KASSE, DS, STAND, AUGENSTAND, MEGAVILLAGER_SPAWN_EGG, REDEYEVILLAGER_SPAWN_EGG, BANKAUTOMART, SPAWNERSTAND, FOODSTAND, SPAWNERBREAKER).map(RegistryObject::get).toList()), Game.TABS);
	}

	@Test
	void dsItemPlacesABoatOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		ItemStack stack = new ItemStack(DS.get());
		// One stack serves both calls. The server call returns CONSUME and spends the item, and
		// the client call returns SUCCESS and changes nothing.
		assertEquals("[CONSUME, SUCCESS]", List.of(DS.get().m_6225_(new UseOnContext(server, new Vec3(1, 2, 3), stack)), DS.get().m_6225_(new UseOnContext(client, new Vec3(1, 2, 3), stack))).toString());
		SuperModModBoat boat = (SuperModModBoat) server.entities.get(0);
		Vec3 pos = boat.position;
		// Expected: one boat, on the server only; the stack at 0; type DS; m_38369_ giving DS; and
		// position (1, 2, 3).
		assertEquals(List.of(1, 0, 0, SuperModModBoat.Type.DS, DS.get(), 1.0, 2.0, 3.0),
				List.of(server.entities.size(), client.entities.size(), stack.m_41613_(), boat.getBoatType(), boat.m_38369_(), pos.f_82479_, pos.f_82480_, pos.f_82481_));
	}
}
