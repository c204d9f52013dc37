/*
 * Declares the mod's three mob types as deferred entries of the entity-type registry and gives
 * each a default attribute set. The holders are empty until the register, which the mod
 * constructor attaches to the mod bus, handles its registry event. registerAttributes calls get()
 * on each holder, so it must run after registration.
 */
package net.mcreator.desertjourney.init;

import net.mcreator.desertjourney.entity.ArabianEntity;
import net.mcreator.desertjourney.entity.ArabianTraderEntity;
import net.mcreator.desertjourney.entity.TribesmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DesertJourneyModEntities {
	/**
	 * Entries are namespaced desert_journey, so ARABIAN's id is desert_journey:arabian.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "desert_journey");
	/**
	 * CREATURE places these mobs in Minecraft's passive creature spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArabianEntity>> ARABIAN = REGISTRY.register("arabian",
			() -> EntityType.Builder.of(ArabianEntity::new, MobCategory.CREATURE).build("arabian"));
	public static final DeferredHolder<EntityType<?>, EntityType<ArabianTraderEntity>> ARABIAN_TRADER = REGISTRY.register("arabian_trader",
			() -> EntityType.Builder.of(ArabianTraderEntity::new, MobCategory.CREATURE).build("arabian_trader"));
	public static final DeferredHolder<EntityType<?>, EntityType<TribesmanEntity>> TRIBESMAN = REGISTRY.register("tribesman",
			() -> EntityType.Builder.of(TribesmanEntity::new, MobCategory.CREATURE).build("tribesman"));

	/**
	 * Every mob type registered above needs a put here, because creating a mob whose type has no
	 * attributes fails. createMobAttributes is used unchanged, so all three types get identical
	 * stats.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARABIAN.get(), Mob.createMobAttributes().build());
		event.put(ARABIAN_TRADER.get(), Mob.createMobAttributes().build());
		event.put(TRIBESMAN.get(), Mob.createMobAttributes().build());
	}
}
