/*
 * Declares the block registry for the super_mod namespace and queues six blocks under their ids.
 * Each block constructor runs only when the registry is filled, and the fields resolve to the
 * instances after that. The item registry reuses these ids to name matching block items, and the
 * creative tab reads them through get().
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.block.AugenstandBlock;
import net.mcreator.supermod.block.BankautomartBlock;
import net.mcreator.supermod.block.FoodstandBlock;
import net.mcreator.supermod.block.KasseBlock;
import net.mcreator.supermod.block.SpawnerstandBlock;
import net.mcreator.supermod.block.StandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_mod");
	/**
	 * Until registration has happened, get() on these fields has no value to return, so lookups
	 * must wait for it.
	 */
	public static final RegistryObject<Block> KASSE = REGISTRY.register("kasse", KasseBlock::new);
	public static final RegistryObject<Block> STAND = REGISTRY.register("stand", StandBlock::new);
	public static final RegistryObject<Block> AUGENSTAND = REGISTRY.register("augenstand", AugenstandBlock::new);
	public static final RegistryObject<Block> BANKAUTOMART = REGISTRY.register("bankautomart", BankautomartBlock::new);
	public static final RegistryObject<Block> SPAWNERSTAND = REGISTRY.register("spawnerstand", SpawnerstandBlock::new);
	public static final RegistryObject<Block> FOODSTAND = REGISTRY.register("foodstand", FoodstandBlock::new);
}
