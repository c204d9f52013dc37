/*
 * Registers the mod's six items: a block item for each of the two blocks, the dagger, and a spawn
 * egg for each of three entity types. Block items go through the block helper, which reuses the
 * block's registry path as the item name, so block and item share an id such as
 * desert_journey:muslim_moon.
 */
package net.mcreator.desertjourney.init;

import net.mcreator.desertjourney.item.DaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertJourneyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("desert_journey");
	public static final DeferredItem<Item> MUSLIM_MOON = block(DesertJourneyModBlocks.MUSLIM_MOON);
	/**
	 * The two int arguments are the egg's base and spot colours as packed ARGB values; the entity
	 * type is passed as a deferred holder and resolved only when needed.
	 */
	public static final DeferredItem<Item> ARABIAN_SPAWN_EGG = REGISTRY.register("arabian_spawn_egg", () -> new DeferredSpawnEggItem(DesertJourneyModEntities.ARABIAN, -1, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> ARABIAN_TRADER_SPAWN_EGG = REGISTRY.register("arabian_trader_spawn_egg", () -> new DeferredSpawnEggItem(DesertJourneyModEntities.ARABIAN_TRADER, -13421569, -205, new Item.Properties()));
	public static final DeferredItem<Item> PLAY_SONG = block(DesertJourneyModBlocks.PLAY_SONG);
	public static final DeferredItem<Item> TRIBESMAN_SPAWN_EGG = REGISTRY.register("tribesman_spawn_egg", () -> new DeferredSpawnEggItem(DesertJourneyModEntities.TRIBESMAN, -13421824, -16777216, new Item.Properties()));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, but block.get() runs only inside the supplier,
		// after the block registry has been filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
