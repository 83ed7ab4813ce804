/*
 * Declares the mod's entity types in a Forge DeferredRegister and supplies attributes for the
 * living ones. Each field goes through register, which stores a supplier, so no EntityType is
 * built until the register, attached to the mod bus in IronIslandMod, fires. The class-level
 * subscriber annotation puts registerAttributes on the mod bus, where it gives an attribute set to
 * each of the seven MONSTER types. The four MISC types, MAGIC, POTION, POTION_2 and LIGHT, get
 * none.
 */
package net.mcreator.iron_island.init;

import net.mcreator.iron_island.entity.LightEntity;
import net.mcreator.iron_island.entity.MageEntity;
import net.mcreator.iron_island.entity.MagicEntity;
import net.mcreator.iron_island.entity.MagicGolemEntity;
import net.mcreator.iron_island.entity.MagicKingEntity;
import net.mcreator.iron_island.entity.MagicPlayerEntity;
import net.mcreator.iron_island.entity.Potion2Entity;
import net.mcreator.iron_island.entity.PotionEntity;
import net.mcreator.iron_island.entity.SkeletonEntity;
import net.mcreator.iron_island.entity.SpyEntity;
import net.mcreator.iron_island.entity.SwordStandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronIslandModEntities {
	/**
	 * Register for entity types in the iron_island namespace; the RegistryObject fields below hold
	 * no value until it has been attached to the mod bus and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "iron_island");
	/**
	 * Each registry name becomes the path of the id, so "magic_king" yields
	 * iron_island:magic_king; entries are added in field order.
	 */
	public static final RegistryObject<EntityType<MagicKingEntity>> MAGIC_KING = register("magic_king", EntityType.Builder.<MagicKingEntity>m_20704_(MagicKingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("magic", EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("potion", EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Potion2Entity>> POTION_2 = register("potion_2", EntityType.Builder.<Potion2Entity>m_20704_(Potion2Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MageEntity>> MAGE = register("mage", EntityType.Builder.<MageEntity>m_20704_(MageEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SwordStandEntity>> SWORD_STAND = register("sword_stand", EntityType.Builder.<SwordStandEntity>m_20704_(SwordStandEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light", EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SpyEntity>> SPY = register("spy", EntityType.Builder.<SpyEntity>m_20704_(SpyEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton", EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MagicPlayerEntity>> MAGIC_PLAYER = register("magic_player", EntityType.Builder.<MagicPlayerEntity>m_20704_(MagicPlayerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MagicGolemEntity>> MAGIC_GOLEM = register("magic_golem", EntityType.Builder.<MagicGolemEntity>m_20704_(MagicGolemEntity::new, MobCategory.MONSTER));

	/**
	 * Defers the builder's m_20712_ call into a supplier and hands it the same name used as the
	 * register key, so both agree. A repeated name is rejected by DeferredRegister, and the cast
	 * only narrows the result to the caller's type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus when attribute creation fires, after registration, so each get() has a
	 * value. Each put pairs a type with m_22265_ applied to its entity class's createAttributes
	 * builder, and a living type added above without a line here gets no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGIC_KING.get(), MagicKingEntity.createAttributes().m_22265_());
		event.put(MAGE.get(), MageEntity.createAttributes().m_22265_());
		event.put(SWORD_STAND.get(), SwordStandEntity.createAttributes().m_22265_());
		event.put(SPY.get(), SpyEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(MAGIC_PLAYER.get(), MagicPlayerEntity.createAttributes().m_22265_());
		event.put(MAGIC_GOLEM.get(), MagicGolemEntity.createAttributes().m_22265_());
	}
}
