/*
 * Declares each mod entity type as a deferred registry entry and, on the mod event bus, handles
 * the spawn placement and attribute events those types need. Each static field calls register,
 * which queues a supplier that builds the type only when the registry is filled. The holders must
 * therefore not be read with get() before registration. Each living type needs an attribute entry
 * in registerAttributes; the two MISC projectile types are left out. Only GUINER gets a spawn
 * placement here.
 */
package net.mcreator.peeblosmod.init;

import net.mcreator.peeblosmod.PeeblosmodMod;
import net.mcreator.peeblosmod.entity.BonnoidEntity;
import net.mcreator.peeblosmod.entity.BrownBrickProjectileEntity;
import net.mcreator.peeblosmod.entity.BunnoidEntity;
import net.mcreator.peeblosmod.entity.ChameleonGuinerEntity;
import net.mcreator.peeblosmod.entity.FlingerEntity;
import net.mcreator.peeblosmod.entity.FlyingGuinerEntity;
import net.mcreator.peeblosmod.entity.GuinerEntity;
import net.mcreator.peeblosmod.entity.GuinerHomunculusAcidSpitEntity;
import net.mcreator.peeblosmod.entity.GuinerMotherEntity;
import net.mcreator.peeblosmod.entity.HomonculusEntity;
import net.mcreator.peeblosmod.entity.InspectorGadgetEntity;
import net.mcreator.peeblosmod.entity.LankyGuinerEntity;
import net.mcreator.peeblosmod.entity.OgreEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where attribute creation and spawn placement registration events are
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeeblosmodModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus and registry
	 * filling runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PeeblosmodMod.MODID);
	/**
	 * sized takes width, then height, in blocks. CREATURE places this type in the passive mob
	 * category rather than the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BunnoidEntity>> BUNNOID = register("bunnoid", EntityType.Builder.<BunnoidEntity>of(BunnoidEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * MONSTER puts the type in the hostile category. The 0.6 by 1.8 box matches a player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuinerEntity>> GUINER = register("guiner", EntityType.Builder.<GuinerEntity>of(GuinerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnoidEntity>> BONNOID = register("bonnoid", EntityType.Builder.<BonnoidEntity>of(BonnoidEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChameleonGuinerEntity>> CHAMELEON_GUINER = register("chameleon_guiner", EntityType.Builder.<ChameleonGuinerEntity>of(ChameleonGuinerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 2.9 blocks tall, so it needs more vertical clearance than a player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LankyGuinerEntity>> LANKY_GUINER = register("lanky_guiner", EntityType.Builder.<LankyGuinerEntity>of(LankyGuinerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	/**
	 * At 1.4 blocks wide, this is the widest box declared here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OgreEntity>> OGRE = register("ogre", EntityType.Builder.<OgreEntity>of(OgreEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlingerEntity>> FLINGER = register("flinger", EntityType.Builder.<FlingerEntity>of(FlingerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same height as the lanky type but wider, at 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuinerMotherEntity>> GUINERMOM = register("guinermom", EntityType.Builder.<GuinerMotherEntity>of(GuinerMotherEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingGuinerEntity>> FLYING_GUINER = register("flying_guiner", EntityType.Builder.<FlyingGuinerEntity>of(FlyingGuinerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HomonculusEntity>> HOMONCULUS = register("homonculus", EntityType.Builder.<HomonculusEntity>of(HomonculusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC projectile with a 0.25-block cube hitbox; it gets no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuinerHomunculusAcidSpitEntity>> GUINER_HOMUNCULUS_ACID_SPIT = register("guiner_homunculus_acid_spit",
			EntityType.Builder.<GuinerHomunculusAcidSpitEntity>of(GuinerHomunculusAcidSpitEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<InspectorGadgetEntity>> INSPECTOR_GADGET = register("inspector_gadget", EntityType.Builder.<InspectorGadgetEntity>of(InspectorGadgetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Second MISC projectile, with the same small cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownBrickProjectileEntity>> BROWN_BRICK_PROJECTILE = register("brown_brick_projectile",
			EntityType.Builder.<BrownBrickProjectileEntity>of(BrownBrickProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Captures the name and builder in a supplier. build receives a key made from MODID and the
	 * same name, so the registry name and the type's key always agree. For example, "ogre" gives
	 * MODID:ogre.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PeeblosmodMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Delegates to the entity's own static init, since only that type registers a custom
		// placement.
		GuinerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUNNOID.get(), BunnoidEntity.createAttributes().build());
		event.put(GUINER.get(), GuinerEntity.createAttributes().build());
		event.put(BONNOID.get(), BonnoidEntity.createAttributes().build());
		event.put(CHAMELEON_GUINER.get(), ChameleonGuinerEntity.createAttributes().build());
		event.put(LANKY_GUINER.get(), LankyGuinerEntity.createAttributes().build());
		event.put(OGRE.get(), OgreEntity.createAttributes().build());
		event.put(FLINGER.get(), FlingerEntity.createAttributes().build());
		event.put(GUINERMOM.get(), GuinerMotherEntity.createAttributes().build());
		event.put(FLYING_GUINER.get(), FlyingGuinerEntity.createAttributes().build());
		event.put(HOMONCULUS.get(), HomonculusEntity.createAttributes().build());
		event.put(INSPECTOR_GADGET.get(), InspectorGadgetEntity.createAttributes().build());
	}
}
