/*
 * Registers five entity types and wires their setup through two mod-bus events. Each type is
 * described by a builder that is kept until entity-type registration, then built with its registry
 * name. Common setup queues each entity's static init on the main thread. The attribute event then
 * pairs each registered type with the attribute set from its class.
 */
package net.mcreator.nubsaddons.init;

import net.mcreator.nubsaddons.entity.BeetleEntity;
import net.mcreator.nubsaddons.entity.MegaPoopShitterEntity;
import net.mcreator.nubsaddons.entity.PoopShitterEntity;
import net.mcreator.nubsaddons.entity.SandGolemEntity;
import net.mcreator.nubsaddons.entity.SkippyEntity;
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
public class NubsAddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nubs_addons");
	/**
	 * Every type shares the same settings: velocity updates on, tracking range 64, update interval
	 * 3, and the floats 0.6f and 1.8f. The client factory reuses the server constructor.
	 */
	public static final RegistryObject<EntityType<PoopShitterEntity>> POOP_SHITTER = register("poop_shitter",
			EntityType.Builder.<PoopShitterEntity>m_20704_(PoopShitterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoopShitterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaPoopShitterEntity>> MEGA_POOP_SHITTER = register("mega_poop_shitter",
			EntityType.Builder.<MegaPoopShitterEntity>m_20704_(MegaPoopShitterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaPoopShitterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SAND_GOLEM is the only type placed in MobCategory.CREATURE; the other four use AMBIENT.
	 */
	public static final RegistryObject<EntityType<SandGolemEntity>> SAND_GOLEM = register("sand_golem",
			EntityType.Builder.<SandGolemEntity>m_20704_(SandGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkippyEntity>> SKIPPY = register("skippy",
			EntityType.Builder.<SkippyEntity>m_20704_(SkippyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkippyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but its final call runs inside the supplier, so
	 * the type is only built when Forge registers entity types. It receives the same name that
	 * keys the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after parallel setup, and they
		// run in the order listed.
		event.enqueueWork(() -> {
			PoopShitterEntity.init();
			MegaPoopShitterEntity.init();
			SandGolemEntity.init();
			BeetleEntity.init();
			SkippyEntity.init();
		});
	}

	/**
	 * Each type registered above needs an entry here; get() resolves because this event fires
	 * after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POOP_SHITTER.get(), PoopShitterEntity.createAttributes().m_22265_());
		event.put(MEGA_POOP_SHITTER.get(), MegaPoopShitterEntity.createAttributes().m_22265_());
		event.put(SAND_GOLEM.get(), SandGolemEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(SKIPPY.get(), SkippyEntity.createAttributes().m_22265_());
	}
}
