/*
 * Declares the super_mod item registry: the geld item, a DS boat item, two spawn eggs, a
 * spawnerbreaker item, and one block item for each of the six registered blocks. Block items go
 * through the two block helpers. These name each item after its block's registry id and resolve
 * the block only inside the supplier, so blocks must already be registered when items are built.
 * Creative tabs and the enchantment's item check read these fields.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.entity.SuperModModBoat;
import net.mcreator.supermod.item.GeldItem;
import net.mcreator.supermod.item.SpawnerbreakerItem;
import net.mcreator.supermod.item.SuperModModBoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_mod");
	public static final RegistryObject<Item> GELD = REGISTRY.register("geld", GeldItem::new);
	public static final RegistryObject<Item> KASSE = block(SuperModModBlocks.KASSE);
	public static final RegistryObject<Item> DS = REGISTRY.register("ds", () -> new SuperModModBoatItem(SuperModModBoat.Type.DS));
	public static final RegistryObject<Item> STAND = block(SuperModModBlocks.STAND);
	public static final RegistryObject<Item> AUGENSTAND = block(SuperModModBlocks.AUGENSTAND);
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the type need not
	 * exist when the egg is built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MEGAVILLAGER_SPAWN_EGG = REGISTRY.register("megavillager_spawn_egg", () -> new ForgeSpawnEggItem(SuperModModEntities.MEGAVILLAGER, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDEYEVILLAGER_SPAWN_EGG = REGISTRY.register("redeyevillager_spawn_egg", () -> new ForgeSpawnEggItem(SuperModModEntities.REDEYEVILLAGER, -10092544, -16751104, new Item.Properties()));
	/**
	 * The only block item given its own properties: m_41487_(1) and epic rarity.
	 */
	public static final RegistryObject<Item> BANKAUTOMART = block(SuperModModBlocks.BANKAUTOMART, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SPAWNERSTAND = block(SuperModModBlocks.SPAWNERSTAND);
	public static final RegistryObject<Item> FOODSTAND = block(SuperModModBlocks.FOODSTAND);
	public static final RegistryObject<Item> SPAWNERBREAKER = REGISTRY.register("spawnerbreaker", SpawnerbreakerItem::new);

	/**
	 * Overload for the common case, giving each block item a fresh default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id comes from the block's registry id, so each block item shares its block's
		// name, and block.get() waits until the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
