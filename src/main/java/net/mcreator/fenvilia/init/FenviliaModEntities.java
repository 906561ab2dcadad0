/*
 * Declares every entity type in the fenvilia namespace and wires each one into mod startup. Each
 * static field passes a configured EntityType.Builder to register, which stores a lazy supplier in
 * the shared REGISTRY; the builder becomes a type only when Forge fires the entity type registry.
 * Later on the mod event bus, registerAttributes pairs each mob type with the attributes from its
 * class's createAttributes, and init runs each class's static init on the main thread during
 * common setup. Every mob type appears in all three places, in the same order. The projectile type
 * is the only field with no attribute entry and no init call.
 */
package net.mcreator.fenvilia.init;

import net.mcreator.fenvilia.entity.AshSkeletonEntity;
import net.mcreator.fenvilia.entity.AshSkeletonEntityProjectile;
import net.mcreator.fenvilia.entity.BigEndermanEntity;
import net.mcreator.fenvilia.entity.BigSpiderEntity;
import net.mcreator.fenvilia.entity.BigZombieEntity;
import net.mcreator.fenvilia.entity.BrownZombieEntity;
import net.mcreator.fenvilia.entity.CagedZombieEntity;
import net.mcreator.fenvilia.entity.CaveSpiderBishopEntity;
import net.mcreator.fenvilia.entity.CaveSpiderGuardianEntity;
import net.mcreator.fenvilia.entity.CaveSpiderLoyalistEntity;
import net.mcreator.fenvilia.entity.CaveSpiderPriestEntity;
import net.mcreator.fenvilia.entity.CaveSpiderTitanEntity;
import net.mcreator.fenvilia.entity.CaveSpiderZealotEntity;
import net.mcreator.fenvilia.entity.DustwormEntity;
import net.mcreator.fenvilia.entity.EnderSquidEntity;
import net.mcreator.fenvilia.entity.EnderZombieEntity;
import net.mcreator.fenvilia.entity.EnderfishEntity;
import net.mcreator.fenvilia.entity.FemaleZombieEntity;
import net.mcreator.fenvilia.entity.FrailEntity;
import net.mcreator.fenvilia.entity.FrostfishEntity;
import net.mcreator.fenvilia.entity.FrozenSkeletonEntity;
import net.mcreator.fenvilia.entity.GhoulEntity;
import net.mcreator.fenvilia.entity.GoldenGuardEntity;
import net.mcreator.fenvilia.entity.GoldenGuardianEntity;
import net.mcreator.fenvilia.entity.GrayZombieEntity;
import net.mcreator.fenvilia.entity.HarcadiumGolemEntity;
import net.mcreator.fenvilia.entity.InjuredZombieEntity;
import net.mcreator.fenvilia.entity.MagmaTitanEntity;
import net.mcreator.fenvilia.entity.MagmafishEntity;
import net.mcreator.fenvilia.entity.MailedSkeletonEntity;
import net.mcreator.fenvilia.entity.MightyMiteEntity;
import net.mcreator.fenvilia.entity.OPoisonfishEntity;
import net.mcreator.fenvilia.entity.OmegaFrostfishEntity;
import net.mcreator.fenvilia.entity.OmegaMagmafishEntity;
import net.mcreator.fenvilia.entity.OmegaSeafishEntity;
import net.mcreator.fenvilia.entity.OmegaWormEntity;
import net.mcreator.fenvilia.entity.OmegafishEntity;
import net.mcreator.fenvilia.entity.PoisonfishEntity;
import net.mcreator.fenvilia.entity.RadZombieEntity;
import net.mcreator.fenvilia.entity.RaggedZombieEntity;
import net.mcreator.fenvilia.entity.ReinforcedIronGolemEntity;
import net.mcreator.fenvilia.entity.ReinforcedSnowGolemEntity;
import net.mcreator.fenvilia.entity.SchoolZombieEntity;
import net.mcreator.fenvilia.entity.SeafishEntity;
import net.mcreator.fenvilia.entity.SilverfishArbitratorEntity;
import net.mcreator.fenvilia.entity.SilverfishBishopEntity;
import net.mcreator.fenvilia.entity.SilverfishGrandmasterEntity;
import net.mcreator.fenvilia.entity.SilverfishGuardianEntity;
import net.mcreator.fenvilia.entity.SilverfishLordEntity;
import net.mcreator.fenvilia.entity.SilverfishLoyalistEntity;
import net.mcreator.fenvilia.entity.SilverfishPriestEntity;
import net.mcreator.fenvilia.entity.SilverfishTemplarEntity;
import net.mcreator.fenvilia.entity.SilverfishZealotEntity;
import net.mcreator.fenvilia.entity.SkeletonBigfaceEntity;
import net.mcreator.fenvilia.entity.SkeletonBlueEntity;
import net.mcreator.fenvilia.entity.SkeletonCreeperEntity;
import net.mcreator.fenvilia.entity.SkeletonFourfaceEntity;
import net.mcreator.fenvilia.entity.SkeletonHeadlessEntity;
import net.mcreator.fenvilia.entity.SkeletonIvyEntity;
import net.mcreator.fenvilia.entity.SkeletonSadEntity;
import net.mcreator.fenvilia.entity.SkeletonSchoolEntity;
import net.mcreator.fenvilia.entity.SkeletonSkinEntity;
import net.mcreator.fenvilia.entity.SkeletonSuitEntity;
import net.mcreator.fenvilia.entity.SlimeTitanEntity;
import net.mcreator.fenvilia.entity.SnowGolemTitanEntity;
import net.mcreator.fenvilia.entity.SpiderTitanEntity;
import net.mcreator.fenvilia.entity.UndeadCreeperEntity;
import net.mcreator.fenvilia.entity.UndeadLichEntity;
import net.mcreator.fenvilia.entity.UndeadSpiderEntity;
import net.mcreator.fenvilia.entity.VoidGolemEntity;
import net.mcreator.fenvilia.entity.VoidfishEntity;
import net.mcreator.fenvilia.entity.WightEntity;
import net.mcreator.fenvilia.entity.WitheredGoliathEntity;
import net.mcreator.fenvilia.entity.WitherzillaEntity;
import net.mcreator.fenvilia.entity.WraithEntity;
import net.mcreator.fenvilia.entity.YellerZombieEntity;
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
public class FenviliaModEntities {
	/**
	 * Deferred register for the fenvilia namespace. It holds suppliers, not types, until it is
	 * attached to the mod event bus and the entity type registry event fires. It must stay
	 * declared above the fields because Java runs static initializers in text order and each
	 * field's register call reads REGISTRY. If it were moved below them, REGISTRY would still be
	 * null at that point and class initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fenvilia");
	/**
	 * Template for the mob entries: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the 0.6f, 1.8f pair passed to m_20699_. The two
	 * SilverfishLoyalistEntity::new references bind to different constructors, each chosen by the
	 * functional interface its parameter expects: one for m_20704_, and one for
	 * setCustomClientFactory, which the client uses to build the entity from the spawn message.
	 * The string becomes the id, here fenvilia:silverfish_loyalist.
	 */
	public static final RegistryObject<EntityType<SilverfishLoyalistEntity>> SILVERFISH_LOYALIST = register("silverfish_loyalist",
			EntityType.Builder.<SilverfishLoyalistEntity>m_20704_(SilverfishLoyalistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishLoyalistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SILVERFISH_PRIEST through SILVERFISH_ARBITRATOR repeat the template exactly and differ only
	 * in class and id. No helper holds the shared builder calls, so a setting changed for one
	 * entry has to be changed in each copy that should follow it.
	 */
	public static final RegistryObject<EntityType<SilverfishPriestEntity>> SILVERFISH_PRIEST = register("silverfish_priest",
			EntityType.Builder.<SilverfishPriestEntity>m_20704_(SilverfishPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishPriestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverfishZealotEntity>> SILVERFISH_ZEALOT = register("silverfish_zealot",
			EntityType.Builder.<SilverfishZealotEntity>m_20704_(SilverfishZealotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishZealotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template only by the extra m_20719_() call before m_20699_. The only other
	 * entry with that call is ASH_SKELETON, so removing or adding it here affects just this type.
	 */
	public static final RegistryObject<EntityType<SilverfishBishopEntity>> SILVERFISH_BISHOP = register("silverfish_bishop",
			EntityType.Builder.<SilverfishBishopEntity>m_20704_(SilverfishBishopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishBishopEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverfishGuardianEntity>> SILVERFISH_GUARDIAN = register("silverfish_guardian",
			EntityType.Builder.<SilverfishGuardianEntity>m_20704_(SilverfishGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverfishTemplarEntity>> SILVERFISH_TEMPLAR = register("silverfish_templar",
			EntityType.Builder.<SilverfishTemplarEntity>m_20704_(SilverfishTemplarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishTemplarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverfishArbitratorEntity>> SILVERFISH_ARBITRATOR = register("silverfish_arbitrator",
			EntityType.Builder.<SilverfishArbitratorEntity>m_20704_(SilverfishArbitratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverfishArbitratorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNOW_GOLEM_TITAN and REINFORCED_SNOW_GOLEM are placed in the MONSTER category, like every
	 * other mob here. They therefore count toward the same monster spawn cap as the hostile
	 * entries, whatever their classes do.
	 */
	public static final RegistryObject<EntityType<SnowGolemTitanEntity>> SNOW_GOLEM_TITAN = register("snow_golem_titan",
			EntityType.Builder.<SnowGolemTitanEntity>m_20704_(SnowGolemTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowGolemTitanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReinforcedSnowGolemEntity>> REINFORCED_SNOW_GOLEM = register("reinforced_snow_golem",
			EntityType.Builder.<ReinforcedSnowGolemEntity>m_20704_(ReinforcedSnowGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReinforcedSnowGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverfishGrandmasterEntity>> SILVERFISH_GRANDMASTER = register("silverfish_grandmaster",
			EntityType.Builder.<SilverfishGrandmasterEntity>m_20704_(SilverfishGrandmasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverfishGrandmasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the 1.4f, 2.7f pair instead of the 0.6f, 1.8f default. BIG_ENDERMAN, BIG_SPIDER,
	 * GOLDEN_GUARDIAN and WITHERED_GOLIATH use the same pair, so a change meant for this group has
	 * five places to edit.
	 */
	public static final RegistryObject<EntityType<BigZombieEntity>> BIG_ZOMBIE = register("big_zombie",
			EntityType.Builder.<BigZombieEntity>m_20704_(BigZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigZombieEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * From here through INJURED_ZOMBIE the entries are identical apart from class and id. Within
	 * this file, the id string is the only thing that tells these types apart.
	 */
	public static final RegistryObject<EntityType<RaggedZombieEntity>> RAGGED_ZOMBIE = register("ragged_zombie",
			EntityType.Builder.<RaggedZombieEntity>m_20704_(RaggedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaggedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayZombieEntity>> GRAY_ZOMBIE = register("gray_zombie",
			EntityType.Builder.<GrayZombieEntity>m_20704_(GrayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchoolZombieEntity>> SCHOOL_ZOMBIE = register("school_zombie",
			EntityType.Builder.<SchoolZombieEntity>m_20704_(SchoolZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SchoolZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellerZombieEntity>> YELLER_ZOMBIE = register("yeller_zombie",
			EntityType.Builder.<YellerZombieEntity>m_20704_(YellerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadZombieEntity>> RAD_ZOMBIE = register("rad_zombie",
			EntityType.Builder.<RadZombieEntity>m_20704_(RadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownZombieEntity>> BROWN_ZOMBIE = register("brown_zombie",
			EntityType.Builder.<BrownZombieEntity>m_20704_(BrownZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CagedZombieEntity>> CAGED_ZOMBIE = register("caged_zombie",
			EntityType.Builder.<CagedZombieEntity>m_20704_(CagedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CagedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleZombieEntity>> FEMALE_ZOMBIE = register("female_zombie",
			EntityType.Builder.<FemaleZombieEntity>m_20704_(FemaleZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FemaleZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InjuredZombieEntity>> INJURED_ZOMBIE = register("injured_zombie",
			EntityType.Builder.<InjuredZombieEntity>m_20704_(InjuredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InjuredZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SILVERFISH_LORD sits after the zombies rather than with the other silverfish entries. The
	 * attribute list and the init list follow this same field order, so a new entry is easiest to
	 * check when it keeps that order in all three places.
	 */
	public static final RegistryObject<EntityType<SilverfishLordEntity>> SILVERFISH_LORD = register("silverfish_lord",
			EntityType.Builder.<SilverfishLordEntity>m_20704_(SilverfishLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilverfishLordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SLIME_TITAN and MAGMA_TITAN are the only entries with the 0.52f, 0.52f pair. No other
	 * MONSTER entry passes two equal values to m_20699_.
	 */
	public static final RegistryObject<EntityType<SlimeTitanEntity>> SLIME_TITAN = register("slime_titan",
			EntityType.Builder.<SlimeTitanEntity>m_20704_(SlimeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeTitanEntity::new).m_20699_(0.52f, 0.52f));
	public static final RegistryObject<EntityType<MagmaTitanEntity>> MAGMA_TITAN = register("magma_titan",
			EntityType.Builder.<MagmaTitanEntity>m_20704_(MagmaTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaTitanEntity::new).m_20699_(0.52f, 0.52f));
	/**
	 * The one mob with tracking range 32 instead of 64, so the server keeps clients informed of it
	 * only over half the range used for the other mobs. It also takes the 0.4f, 0.3f pair, which
	 * no other entry shares.
	 */
	public static final RegistryObject<EntityType<OmegafishEntity>> OMEGAFISH = register("omegafish",
			EntityType.Builder.<OmegafishEntity>m_20704_(OmegafishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(OmegafishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * GOLDEN_GUARD uses the default 0.6f, 1.8f pair, while GOLDEN_GUARDIAN further down uses 1.4f,
	 * 2.7f. Despite the similar names, the two builders are configured independently.
	 */
	public static final RegistryObject<EntityType<GoldenGuardEntity>> GOLDEN_GUARD = register("golden_guard",
			EntityType.Builder.<GoldenGuardEntity>m_20704_(GoldenGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderZombieEntity>> ENDER_ZOMBIE = register("ender_zombie",
			EntityType.Builder.<EnderZombieEntity>m_20704_(EnderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigEndermanEntity>> BIG_ENDERMAN = register("big_enderman",
			EntityType.Builder.<BigEndermanEntity>m_20704_(BigEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigEndermanEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WightEntity>> WIGHT = register("wight",
			EntityType.Builder.<WightEntity>m_20704_(WightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSpiderEntity>> BIG_SPIDER = register("big_spider",
			EntityType.Builder.<BigSpiderEntity>m_20704_(BigSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSpiderEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GoldenGuardianEntity>> GOLDEN_GUARDIAN = register("golden_guardian",
			EntityType.Builder.<GoldenGuardianEntity>m_20704_(GoldenGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenGuardianEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<WitheredGoliathEntity>> WITHERED_GOLIATH = register("withered_goliath",
			EntityType.Builder.<WitheredGoliathEntity>m_20704_(WitheredGoliathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredGoliathEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * The six cave spider entries, from here down to CAVE_SPIDER_TITAN, share the 0.7f, 0.5f pair.
	 * CAVE_SPIDER_TITAN keeps the same pair as the rest rather than the 1.4f, 0.9f pair of
	 * SPIDER_TITAN below.
	 */
	public static final RegistryObject<EntityType<CaveSpiderLoyalistEntity>> CAVE_SPIDER_LOYALIST = register("cave_spider_loyalist",
			EntityType.Builder.<CaveSpiderLoyalistEntity>m_20704_(CaveSpiderLoyalistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSpiderLoyalistEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<CaveSpiderPriestEntity>> CAVE_SPIDER_PRIEST = register("cave_spider_priest",
			EntityType.Builder.<CaveSpiderPriestEntity>m_20704_(CaveSpiderPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveSpiderPriestEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<CaveSpiderZealotEntity>> CAVE_SPIDER_ZEALOT = register("cave_spider_zealot",
			EntityType.Builder.<CaveSpiderZealotEntity>m_20704_(CaveSpiderZealotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveSpiderZealotEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<CaveSpiderBishopEntity>> CAVE_SPIDER_BISHOP = register("cave_spider_bishop",
			EntityType.Builder.<CaveSpiderBishopEntity>m_20704_(CaveSpiderBishopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveSpiderBishopEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<CaveSpiderGuardianEntity>> CAVE_SPIDER_GUARDIAN = register("cave_spider_guardian",
			EntityType.Builder.<CaveSpiderGuardianEntity>m_20704_(CaveSpiderGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSpiderGuardianEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<CaveSpiderTitanEntity>> CAVE_SPIDER_TITAN = register("cave_spider_titan",
			EntityType.Builder.<CaveSpiderTitanEntity>m_20704_(CaveSpiderTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSpiderTitanEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * SPIDER_TITAN and UNDEAD_SPIDER are the two entries with the 1.4f, 0.9f pair.
	 */
	public static final RegistryObject<EntityType<SpiderTitanEntity>> SPIDER_TITAN = register("spider_titan",
			EntityType.Builder.<SpiderTitanEntity>m_20704_(SpiderTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderTitanEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MIGHTY_MITE alone uses the 0.5f, 0.6f pair.
	 */
	public static final RegistryObject<EntityType<MightyMiteEntity>> MIGHTY_MITE = register("mighty_mite",
			EntityType.Builder.<MightyMiteEntity>m_20704_(MightyMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MightyMiteEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * WITHERZILLA alone uses 0.9f, 3.5f, the largest second value passed to m_20699_ anywhere in
	 * this file.
	 */
	public static final RegistryObject<EntityType<WitherzillaEntity>> WITHERZILLA = register("witherzilla",
			EntityType.Builder.<WitherzillaEntity>m_20704_(WitherzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherzillaEntity::new).m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<EnderSquidEntity>> ENDER_SQUID = register("ender_squid",
			EntityType.Builder.<EnderSquidEntity>m_20704_(EnderSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderSquidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DUSTWORM and the fish and golem entries after it return to the default 0.6f, 1.8f pair and
	 * tracking range 64.
	 */
	public static final RegistryObject<EntityType<DustwormEntity>> DUSTWORM = register("dustworm",
			EntityType.Builder.<DustwormEntity>m_20704_(DustwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustwormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostfishEntity>> FROSTFISH = register("frostfish",
			EntityType.Builder.<FrostfishEntity>m_20704_(FrostfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonfishEntity>> POISONFISH = register("poisonfish",
			EntityType.Builder.<PoisonfishEntity>m_20704_(PoisonfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoisonfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmafishEntity>> MAGMAFISH = register("magmafish",
			EntityType.Builder.<MagmafishEntity>m_20704_(MagmafishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmafishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeafishEntity>> SEAFISH = register("seafish",
			EntityType.Builder.<SeafishEntity>m_20704_(SeafishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeafishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderfishEntity>> ENDERFISH = register("enderfish",
			EntityType.Builder.<EnderfishEntity>m_20704_(EnderfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarcadiumGolemEntity>> HARCADIUM_GOLEM = register("harcadium_golem",
			EntityType.Builder.<HarcadiumGolemEntity>m_20704_(HarcadiumGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarcadiumGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidGolemEntity>> VOID_GOLEM = register("void_golem",
			EntityType.Builder.<VoidGolemEntity>m_20704_(VoidGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OMEGA_WORM and the omega fish entries that follow use tracking range 64 and the 0.6f, 1.8f
	 * pair. This differs from OMEGAFISH above, which has 32 and 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<OmegaWormEntity>> OMEGA_WORM = register("omega_worm",
			EntityType.Builder.<OmegaWormEntity>m_20704_(OmegaWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaWormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaFrostfishEntity>> OMEGA_FROSTFISH = register("omega_frostfish",
			EntityType.Builder.<OmegaFrostfishEntity>m_20704_(OmegaFrostfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OmegaFrostfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaSeafishEntity>> OMEGA_SEAFISH = register("omega_seafish",
			EntityType.Builder.<OmegaSeafishEntity>m_20704_(OmegaSeafishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OmegaSeafishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name O_POISONFISH and the id o_poisonfish keep the single-letter prefix as
	 * written. Changing the id string changes fenvilia:o_poisonfish, and entities already saved
	 * under the old id would then not load as this type.
	 */
	public static final RegistryObject<EntityType<OPoisonfishEntity>> O_POISONFISH = register("o_poisonfish",
			EntityType.Builder.<OPoisonfishEntity>m_20704_(OPoisonfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OPoisonfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaMagmafishEntity>> OMEGA_MAGMAFISH = register("omega_magmafish",
			EntityType.Builder.<OmegaMagmafishEntity>m_20704_(OmegaMagmafishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OmegaMagmafishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidfishEntity>> VOIDFISH = register("voidfish",
			EntityType.Builder.<VoidfishEntity>m_20704_(VoidfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries the m_20719_() call that only SILVERFISH_BISHOP shares. The next field registers a
	 * separate type built from AshSkeletonEntityProjectile, with its own id and settings.
	 */
	public static final RegistryObject<EntityType<AshSkeletonEntity>> ASH_SKELETON = register("ash_skeleton",
			EntityType.Builder.<AshSkeletonEntity>m_20704_(AshSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AshSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only non-mob entry. MISC instead of MONSTER keeps it out of the monster spawn cap.
	 * Interval 1 sends position updates every tick rather than every third tick, and its pair is
	 * 0.5f, 0.5f. The id is fenvilia:projectile_ash_skeleton, whose word order differs from the
	 * field name. It gets no put in registerAttributes and no init call.
	 */
	public static final RegistryObject<EntityType<AshSkeletonEntityProjectile>> ASH_SKELETON_PROJECTILE = register("projectile_ash_skeleton",
			EntityType.Builder.<AshSkeletonEntityProjectile>m_20704_(AshSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AshSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozenSkeletonEntity>> FROZEN_SKELETON = register("frozen_skeleton",
			EntityType.Builder.<FrozenSkeletonEntity>m_20704_(FrozenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrailEntity>> FRAIL = register("frail",
			EntityType.Builder.<FrailEntity>m_20704_(FrailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MailedSkeletonEntity>> MAILED_SKELETON = register("mailed_skeleton",
			EntityType.Builder.<MailedSkeletonEntity>m_20704_(MailedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MailedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ten SKELETON_ entries from here to SKELETON_SCHOOL are identical apart from class and
	 * id, all on the default template.
	 */
	public static final RegistryObject<EntityType<SkeletonHeadlessEntity>> SKELETON_HEADLESS = register("skeleton_headless",
			EntityType.Builder.<SkeletonHeadlessEntity>m_20704_(SkeletonHeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonHeadlessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonIvyEntity>> SKELETON_IVY = register("skeleton_ivy",
			EntityType.Builder.<SkeletonIvyEntity>m_20704_(SkeletonIvyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonIvyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonFourfaceEntity>> SKELETON_FOURFACE = register("skeleton_fourface",
			EntityType.Builder.<SkeletonFourfaceEntity>m_20704_(SkeletonFourfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonFourfaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonBigfaceEntity>> SKELETON_BIGFACE = register("skeleton_bigface",
			EntityType.Builder.<SkeletonBigfaceEntity>m_20704_(SkeletonBigfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonBigfaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonBlueEntity>> SKELETON_BLUE = register("skeleton_blue",
			EntityType.Builder.<SkeletonBlueEntity>m_20704_(SkeletonBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonSuitEntity>> SKELETON_SUIT = register("skeleton_suit",
			EntityType.Builder.<SkeletonSuitEntity>m_20704_(SkeletonSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonSuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonSadEntity>> SKELETON_SAD = register("skeleton_sad",
			EntityType.Builder.<SkeletonSadEntity>m_20704_(SkeletonSadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonSadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonSkinEntity>> SKELETON_SKIN = register("skeleton_skin",
			EntityType.Builder.<SkeletonSkinEntity>m_20704_(SkeletonSkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonSkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonCreeperEntity>> SKELETON_CREEPER = register("skeleton_creeper",
			EntityType.Builder.<SkeletonCreeperEntity>m_20704_(SkeletonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonSchoolEntity>> SKELETON_SCHOOL = register("skeleton_school",
			EntityType.Builder.<SkeletonSchoolEntity>m_20704_(SkeletonSchoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonSchoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider",
			EntityType.Builder.<UndeadSpiderEntity>m_20704_(UndeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<UndeadLichEntity>> UNDEAD_LICH = register("undead_lich",
			EntityType.Builder.<UndeadLichEntity>m_20704_(UndeadLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadLichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNDEAD_CREEPER differs from the default only in its second value, 1.7f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<UndeadCreeperEntity>> UNDEAD_CREEPER = register("undead_creeper",
			EntityType.Builder.<UndeadCreeperEntity>m_20704_(UndeadCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Last field. A new mob type appended after it also needs a matching init call at the end of
	 * init and a put at the end of registerAttributes, so that the three lists stay aligned.
	 */
	public static final RegistryObject<EntityType<ReinforcedIronGolemEntity>> REINFORCED_IRON_GOLEM = register("reinforced_iron_golem",
			EntityType.Builder.<ReinforcedIronGolemEntity>m_20704_(ReinforcedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReinforcedIronGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Common path for every field. It passes the name through to REGISTRY and wraps the builder in
	 * a supplier, so nothing is built when this class loads. For example, register("big_zombie",
	 * builder) returns a RegistryObject for fenvilia:big_zombie whose get() throws until
	 * registration has run and afterwards returns the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same registry name and runs only inside the supplier, at registry
		// time. T is fixed by the builder's explicit type argument at each call site, such as
		// <BigZombieEntity>, so the field's declared type matches what the supplier returns.
		return REGISTRY.register(registryname, () -> (EntityType<T>) (entityTypeBuilder.m_20712_(registryname)));
	}

	/**
	 * Runs once during common setup, which Forge posts after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, after the part of common setup where
		// mod handlers may run concurrently. The init calls inside therefore run one after another
		// in the listed order, never at the same time as each other or as other mods' queued work.
		event.enqueueWork(() -> {
			// One static init per mob class, in field order. What each init does is defined in its
			// own entity class. An exception thrown by any one of them ends the lambda, so none of
			// the calls listed after it would run.
			SilverfishLoyalistEntity.init();
			SilverfishPriestEntity.init();
			SilverfishZealotEntity.init();
			SilverfishBishopEntity.init();
			SilverfishGuardianEntity.init();
			SilverfishTemplarEntity.init();
			SilverfishArbitratorEntity.init();
			SnowGolemTitanEntity.init();
			ReinforcedSnowGolemEntity.init();
			SilverfishGrandmasterEntity.init();
			BigZombieEntity.init();
			RaggedZombieEntity.init();
			GrayZombieEntity.init();
			SchoolZombieEntity.init();
			YellerZombieEntity.init();
			RadZombieEntity.init();
			BrownZombieEntity.init();
			CagedZombieEntity.init();
			FemaleZombieEntity.init();
			InjuredZombieEntity.init();
			SilverfishLordEntity.init();
			SlimeTitanEntity.init();
			MagmaTitanEntity.init();
			OmegafishEntity.init();
			GoldenGuardEntity.init();
			EnderZombieEntity.init();
			BigEndermanEntity.init();
			GhoulEntity.init();
			WightEntity.init();
			WraithEntity.init();
			BigSpiderEntity.init();
			GoldenGuardianEntity.init();
			WitheredGoliathEntity.init();
			CaveSpiderLoyalistEntity.init();
			CaveSpiderPriestEntity.init();
			CaveSpiderZealotEntity.init();
			CaveSpiderBishopEntity.init();
			CaveSpiderGuardianEntity.init();
			CaveSpiderTitanEntity.init();
			SpiderTitanEntity.init();
			MightyMiteEntity.init();
			WitherzillaEntity.init();
			EnderSquidEntity.init();
			DustwormEntity.init();
			FrostfishEntity.init();
			PoisonfishEntity.init();
			MagmafishEntity.init();
			SeafishEntity.init();
			EnderfishEntity.init();
			HarcadiumGolemEntity.init();
			VoidGolemEntity.init();
			OmegaWormEntity.init();
			OmegaFrostfishEntity.init();
			OmegaSeafishEntity.init();
			OPoisonfishEntity.init();
			OmegaMagmafishEntity.init();
			VoidfishEntity.init();
			AshSkeletonEntity.init();
			FrozenSkeletonEntity.init();
			FrailEntity.init();
			MailedSkeletonEntity.init();
			SkeletonHeadlessEntity.init();
			SkeletonIvyEntity.init();
			SkeletonFourfaceEntity.init();
			SkeletonBigfaceEntity.init();
			SkeletonBlueEntity.init();
			SkeletonSuitEntity.init();
			SkeletonSadEntity.init();
			SkeletonSkinEntity.init();
			SkeletonCreeperEntity.init();
			SkeletonSchoolEntity.init();
			UndeadSpiderEntity.init();
			UndeadLichEntity.init();
			UndeadCreeperEntity.init();
			// A call written outside this lambda would run at once on the setup thread instead of
			// as queued main-thread work.
			ReinforcedIronGolemEntity.init();
		});
	}

	/**
	 * Supplies default attributes for each mob type. Forge posts EntityAttributeCreationEvent
	 * after registries are populated, so every RegistryObject.get() below returns the built type
	 * rather than throwing. A living entity type that is spawned without an entry here fails when
	 * its attributes are looked up.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the builder from its class's createAttributes, finished by
		// m_22265_. The type passed to put and the class supplying the attributes must name the
		// same mob. A line copied with only one of the two names updated would give one mob
		// another's attributes, and the other would have none.
		event.put(SILVERFISH_LOYALIST.get(), SilverfishLoyalistEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_PRIEST.get(), SilverfishPriestEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_ZEALOT.get(), SilverfishZealotEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_BISHOP.get(), SilverfishBishopEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_GUARDIAN.get(), SilverfishGuardianEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_TEMPLAR.get(), SilverfishTemplarEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_ARBITRATOR.get(), SilverfishArbitratorEntity.createAttributes().m_22265_());
		event.put(SNOW_GOLEM_TITAN.get(), SnowGolemTitanEntity.createAttributes().m_22265_());
		event.put(REINFORCED_SNOW_GOLEM.get(), ReinforcedSnowGolemEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_GRANDMASTER.get(), SilverfishGrandmasterEntity.createAttributes().m_22265_());
		// BIG_ZOMBIE's attributes come only from BigZombieEntity.createAttributes. The values
		// given to its builder in the field do not pass through this call.
		event.put(BIG_ZOMBIE.get(), BigZombieEntity.createAttributes().m_22265_());
		event.put(RAGGED_ZOMBIE.get(), RaggedZombieEntity.createAttributes().m_22265_());
		event.put(GRAY_ZOMBIE.get(), GrayZombieEntity.createAttributes().m_22265_());
		event.put(SCHOOL_ZOMBIE.get(), SchoolZombieEntity.createAttributes().m_22265_());
		event.put(YELLER_ZOMBIE.get(), YellerZombieEntity.createAttributes().m_22265_());
		event.put(RAD_ZOMBIE.get(), RadZombieEntity.createAttributes().m_22265_());
		event.put(BROWN_ZOMBIE.get(), BrownZombieEntity.createAttributes().m_22265_());
		event.put(CAGED_ZOMBIE.get(), CagedZombieEntity.createAttributes().m_22265_());
		event.put(FEMALE_ZOMBIE.get(), FemaleZombieEntity.createAttributes().m_22265_());
		event.put(INJURED_ZOMBIE.get(), InjuredZombieEntity.createAttributes().m_22265_());
		event.put(SILVERFISH_LORD.get(), SilverfishLordEntity.createAttributes().m_22265_());
		event.put(SLIME_TITAN.get(), SlimeTitanEntity.createAttributes().m_22265_());
		event.put(MAGMA_TITAN.get(), MagmaTitanEntity.createAttributes().m_22265_());
		// OMEGAFISH's different tracking range and m_20699_ pair have no counterpart here; its
		// attributes come from its own class like every other entry.
		event.put(OMEGAFISH.get(), OmegafishEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GUARD.get(), GoldenGuardEntity.createAttributes().m_22265_());
		event.put(ENDER_ZOMBIE.get(), EnderZombieEntity.createAttributes().m_22265_());
		event.put(BIG_ENDERMAN.get(), BigEndermanEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(WIGHT.get(), WightEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(BIG_SPIDER.get(), BigSpiderEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GUARDIAN.get(), GoldenGuardianEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLIATH.get(), WitheredGoliathEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_LOYALIST.get(), CaveSpiderLoyalistEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_PRIEST.get(), CaveSpiderPriestEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_ZEALOT.get(), CaveSpiderZealotEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_BISHOP.get(), CaveSpiderBishopEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_GUARDIAN.get(), CaveSpiderGuardianEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_TITAN.get(), CaveSpiderTitanEntity.createAttributes().m_22265_());
		event.put(SPIDER_TITAN.get(), SpiderTitanEntity.createAttributes().m_22265_());
		event.put(MIGHTY_MITE.get(), MightyMiteEntity.createAttributes().m_22265_());
		event.put(WITHERZILLA.get(), WitherzillaEntity.createAttributes().m_22265_());
		event.put(ENDER_SQUID.get(), EnderSquidEntity.createAttributes().m_22265_());
		event.put(DUSTWORM.get(), DustwormEntity.createAttributes().m_22265_());
		event.put(FROSTFISH.get(), FrostfishEntity.createAttributes().m_22265_());
		event.put(POISONFISH.get(), PoisonfishEntity.createAttributes().m_22265_());
		event.put(MAGMAFISH.get(), MagmafishEntity.createAttributes().m_22265_());
		event.put(SEAFISH.get(), SeafishEntity.createAttributes().m_22265_());
		event.put(ENDERFISH.get(), EnderfishEntity.createAttributes().m_22265_());
		event.put(HARCADIUM_GOLEM.get(), HarcadiumGolemEntity.createAttributes().m_22265_());
		event.put(VOID_GOLEM.get(), VoidGolemEntity.createAttributes().m_22265_());
		event.put(OMEGA_WORM.get(), OmegaWormEntity.createAttributes().m_22265_());
		event.put(OMEGA_FROSTFISH.get(), OmegaFrostfishEntity.createAttributes().m_22265_());
		event.put(OMEGA_SEAFISH.get(), OmegaSeafishEntity.createAttributes().m_22265_());
		event.put(O_POISONFISH.get(), OPoisonfishEntity.createAttributes().m_22265_());
		event.put(OMEGA_MAGMAFISH.get(), OmegaMagmafishEntity.createAttributes().m_22265_());
		event.put(VOIDFISH.get(), VoidfishEntity.createAttributes().m_22265_());
		// ASH_SKELETON has an entry and ASH_SKELETON_PROJECTILE does not, so put is called only
		// for the mob types.
		event.put(ASH_SKELETON.get(), AshSkeletonEntity.createAttributes().m_22265_());
		event.put(FROZEN_SKELETON.get(), FrozenSkeletonEntity.createAttributes().m_22265_());
		event.put(FRAIL.get(), FrailEntity.createAttributes().m_22265_());
		event.put(MAILED_SKELETON.get(), MailedSkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_HEADLESS.get(), SkeletonHeadlessEntity.createAttributes().m_22265_());
		event.put(SKELETON_IVY.get(), SkeletonIvyEntity.createAttributes().m_22265_());
		event.put(SKELETON_FOURFACE.get(), SkeletonFourfaceEntity.createAttributes().m_22265_());
		event.put(SKELETON_BIGFACE.get(), SkeletonBigfaceEntity.createAttributes().m_22265_());
		event.put(SKELETON_BLUE.get(), SkeletonBlueEntity.createAttributes().m_22265_());
		event.put(SKELETON_SUIT.get(), SkeletonSuitEntity.createAttributes().m_22265_());
		event.put(SKELETON_SAD.get(), SkeletonSadEntity.createAttributes().m_22265_());
		event.put(SKELETON_SKIN.get(), SkeletonSkinEntity.createAttributes().m_22265_());
		event.put(SKELETON_CREEPER.get(), SkeletonCreeperEntity.createAttributes().m_22265_());
		event.put(SKELETON_SCHOOL.get(), SkeletonSchoolEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SPIDER.get(), UndeadSpiderEntity.createAttributes().m_22265_());
		event.put(UNDEAD_LICH.get(), UndeadLichEntity.createAttributes().m_22265_());
		event.put(UNDEAD_CREEPER.get(), UndeadCreeperEntity.createAttributes().m_22265_());
		// Last entry, matching REINFORCED_IRON_GOLEM at the end of both the field list and init.
		event.put(REINFORCED_IRON_GOLEM.get(), ReinforcedIronGolemEntity.createAttributes().m_22265_());
	}

}
