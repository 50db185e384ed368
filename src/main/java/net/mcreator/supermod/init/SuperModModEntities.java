/*
 * Registers three entity types: two monster-category mobs and a misc-category boat. It also
 * handles two mod-bus events. Common setup runs each mob's static init on the main thread, and
 * attribute creation supplies each mob's attribute set. The builders are made when the class
 * loads, but each becomes an EntityType only inside its registry supplier, where it is built under
 * its registry name.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.entity.MegavillagerEntity;
import net.mcreator.supermod.entity.RedeyevillagerEntity;
import net.mcreator.supermod.entity.SuperModModBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "super_mod");
	/**
	 * Both mobs share identical builder settings: velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor reference serves as the client-side factory.
	 */
	public static final RegistryObject<EntityType<MegavillagerEntity>> MEGAVILLAGER = register("megavillager",
			EntityType.Builder.<MegavillagerEntity>m_20704_(MegavillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegavillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RedeyevillagerEntity>> REDEYEVILLAGER = register("redeyevillager",
			EntityType.Builder.<RedeyevillagerEntity>m_20704_(RedeyevillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedeyevillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The boat gets neither a client factory nor attributes, unlike the two mobs.
	 */
	public static final RegistryObject<EntityType<SuperModModBoat>> SUPERMODMOD_BOAT = register("boat",
			EntityType.Builder.<SuperModModBoat>m_20704_(SuperModModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers it to registration time, and registryname serves
		// both as the registry id and as the argument to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread after the parallel setup phase, so they
		// are kept out of concurrent execution.
		event.enqueueWork(() -> {
			MegavillagerEntity.init();
			RedeyevillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get entries here, each built from its own createAttributes result.
		event.put(MEGAVILLAGER.get(), MegavillagerEntity.createAttributes().m_22265_());
		event.put(REDEYEVILLAGER.get(), RedeyevillagerEntity.createAttributes().m_22265_());
	}
}
