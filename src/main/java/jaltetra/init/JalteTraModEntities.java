/*
 * Registers the mod's three entity types in the it_spreads namespace and gives the two living ones
 * their attribute sets. Each builder is finished with its id only when the deferred register fills
 * the entity registry, so get() on these RegistryObjects is valid only after that.
 * registerAttributes depends on this, since it fires later on the mod bus.
 */
package jaltetra.init;

import jaltetra.entity.FefEntity;
import jaltetra.entity.FungusZombieEntity;
import jaltetra.entity.JohnathanEntity;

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
public class JalteTraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "it_spreads");
	/**
	 * FEF is the one type with no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FefEntity>> FEF = register("fef",
			EntityType.Builder.<FefEntity>m_20704_(FefEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FungusZombieEntity>> FUNGUS_ZOMBIE = register("fungus_zombie",
			EntityType.Builder.<FungusZombieEntity>m_20704_(FungusZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnathanEntity>> JOHNATHAN = register("johnathan",
			EntityType.Builder.<JohnathanEntity>m_20704_(JohnathanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and the name, so the type is built at registration time
	 * rather than when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FUNGUS_ZOMBIE.get(), FungusZombieEntity.createAttributes().m_22265_());
		event.put(JOHNATHAN.get(), JohnathanEntity.createAttributes().m_22265_());
	}
}
