/*
 * Builds one creative tab for the mod, with sand as its icon and a search bar, listing all six of
 * its items, and also adds the three spawn eggs to the vanilla spawn-egg tab. The mod tab comes
 * from its own deferred register, while the vanilla tab is filled by listening on the mod bus for
 * the content-building event.
 */
package net.mcreator.desertjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DesertJourneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_journey");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_JOURNEY = REGISTRY.register("desert_journey",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.desert_journey.desert_journey"))
					.icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
						// Blocks are turned into their block items with asItem(); the order of
						// accept calls is the order shown in the tab.
						tabData.accept(DesertJourneyModBlocks.MUSLIM_MOON.get().asItem());
						tabData.accept(DesertJourneyModItems.ARABIAN_SPAWN_EGG.get());
						tabData.accept(DesertJourneyModItems.DAGGER.get());
						tabData.accept(DesertJourneyModItems.ARABIAN_TRADER_SPAWN_EGG.get());
						tabData.accept(DesertJourneyModBlocks.PLAY_SONG.get().asItem());
						tabData.accept(DesertJourneyModItems.TRIBESMAN_SPAWN_EGG.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to the vanilla
		// spawn-egg tab; == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DesertJourneyModItems.ARABIAN_SPAWN_EGG.get());
			tabData.accept(DesertJourneyModItems.ARABIAN_TRADER_SPAWN_EGG.get());
			tabData.accept(DesertJourneyModItems.TRIBESMAN_SPAWN_EGG.get());
		}
	}
}
