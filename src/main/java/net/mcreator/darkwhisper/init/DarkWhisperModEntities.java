/*
 * Declares the mod's thirteen entity types in a Forge DeferredRegister and wires up their one-time
 * setup. Each field passes a configured EntityType.Builder to the private register helper, which
 * wraps the builder's final m_20712_ call in a supplier so that call runs only when the registry
 * fires. On the mod event bus, init queues each living mob's static init onto the main thread
 * during common setup. registerAttributes supplies attribute sets for the same eight mobs; the
 * five MISC projectile types get neither.
 */
package net.mcreator.darkwhisper.init;

import net.mcreator.darkwhisper.entity.AdventurerEntity;
import net.mcreator.darkwhisper.entity.AgroerEntity;
import net.mcreator.darkwhisper.entity.ArrowguardEntity;
import net.mcreator.darkwhisper.entity.CityGuardArcherEntity;
import net.mcreator.darkwhisper.entity.CityGuardEntity;
import net.mcreator.darkwhisper.entity.DirewolfEntity;
import net.mcreator.darkwhisper.entity.ElfEntity;
import net.mcreator.darkwhisper.entity.FireballswordEntity;
import net.mcreator.darkwhisper.entity.OrcCaptainEntity;
import net.mcreator.darkwhisper.entity.OrcEntity;
import net.mcreator.darkwhisper.entity.OrcarcherEntity;
import net.mcreator.darkwhisper.entity.SnowballswordEntity;
import net.mcreator.darkwhisper.entity.SteelarrowEntity;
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
public class DarkWhisperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dark_whisper");
	/**
	 * Mob entries share a pattern: velocity updates are on, the update interval is 3, and the same
	 * constructor reference serves as both the server factory and the custom client factory.
	 * Orc-side types use tracking range 200, the city guards 128, and the adventurer and elf 64.
	 * The two trailing floats are set per type and are 0.6f and 1.8f here.
	 */
	public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc",
			EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(OrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdventurerEntity>> ADVENTURER = register("adventurer",
			EntityType.Builder.<AdventurerEntity>m_20704_(AdventurerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdventurerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other mobs by the extra m_20719_ call in its chain and by its larger 0.7f,
	 * 2.3f pair.
	 */
	public static final RegistryObject<EntityType<OrcCaptainEntity>> ORC_CAPTAIN = register("orc_captain",
			EntityType.Builder.<OrcCaptainEntity>m_20704_(OrcCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(OrcCaptainEntity::new).m_20719_().m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<OrcarcherEntity>> ORCARCHER = register("orcarcher",
			EntityType.Builder.<OrcarcherEntity>m_20704_(OrcarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(OrcarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CityGuardEntity>> CITY_GUARD = register("city_guard",
			EntityType.Builder.<CityGuardEntity>m_20704_(CityGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(CityGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CityGuardArcherEntity>> CITY_GUARD_ARCHER = register("city_guard_archer",
			EntityType.Builder.<CityGuardArcherEntity>m_20704_(CityGuardArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CityGuardArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC, tracking range 64 and a 0.5f, 0.5f pair. Their update
	 * interval is 1 instead of the mobs' 3, so their updates go out more often. Their registry
	 * names carry a projectile_ prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<SteelarrowEntity>> STEELARROW = register("projectile_steelarrow",
			EntityType.Builder.<SteelarrowEntity>m_20704_(SteelarrowEntity::new, MobCategory.MISC).setCustomClientFactory(SteelarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArrowguardEntity>> ARROWGUARD = register("projectile_arrowguard",
			EntityType.Builder.<ArrowguardEntity>m_20704_(ArrowguardEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowguardEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its tracking range of 13 is far below every other entry, so clients stop tracking the
	 * direwolf at a much shorter distance.
	 */
	public static final RegistryObject<EntityType<DirewolfEntity>> DIREWOLF = register("direwolf",
			EntityType.Builder.<DirewolfEntity>m_20704_(DirewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(13)
					.setUpdateInterval(3).setCustomClientFactory(DirewolfEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AgroerEntity>> AGROER = register("projectile_agroer",
			EntityType.Builder.<AgroerEntity>m_20704_(AgroerEntity::new, MobCategory.MISC).setCustomClientFactory(AgroerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballswordEntity>> FIREBALLSWORD = register("projectile_fireballsword",
			EntityType.Builder.<FireballswordEntity>m_20704_(FireballswordEntity::new, MobCategory.MISC).setCustomClientFactory(FireballswordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowballswordEntity>> SNOWBALLSWORD = register("projectile_snowballsword",
			EntityType.Builder.<SnowballswordEntity>m_20704_(SnowballswordEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballswordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly in the field initializer, but m_20712_ receives the registry
	 * name inside the supplier. The EntityType itself is therefore produced only during
	 * registration, and the same string becomes its "dark_whisper" registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel mod setup finishes and runs them on the
		// main thread. The list covers the eight living mobs only, so a new mob with a static init
		// must be added here for that init to run.
		event.enqueueWork(() -> {
			OrcEntity.init();
			AdventurerEntity.init();
			OrcCaptainEntity.init();
			OrcarcherEntity.init();
			CityGuardEntity.init();
			CityGuardArcherEntity.init();
			DirewolfEntity.init();
			ElfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here, because a living entity type with no attribute set
		// fails when it spawns. The get() calls resolve because this event is posted after entity
		// registration.
		event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
		event.put(ADVENTURER.get(), AdventurerEntity.createAttributes().m_22265_());
		event.put(ORC_CAPTAIN.get(), OrcCaptainEntity.createAttributes().m_22265_());
		event.put(ORCARCHER.get(), OrcarcherEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD.get(), CityGuardEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD_ARCHER.get(), CityGuardArcherEntity.createAttributes().m_22265_());
		event.put(DIREWOLF.get(), DirewolfEntity.createAttributes().m_22265_());
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
	}
}
