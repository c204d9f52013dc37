/*
 * Entry point the loader constructs with the mod event bus. The constructor attaches each deferred
 * register to that bus, so its entries are created when the registry events fire, and every holder
 * stays empty until then.
 */
package net.mcreator.desertjourney;

import net.mcreator.desertjourney.init.DesertJourneyModBlocks;
import net.mcreator.desertjourney.init.DesertJourneyModEntities;
import net.mcreator.desertjourney.init.DesertJourneyModItems;
import net.mcreator.desertjourney.init.DesertJourneyModSounds;
import net.mcreator.desertjourney.init.DesertJourneyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desert_journey")
public class DesertJourneyMod {
	public DesertJourneyMod(IEventBus modEventBus) {
		DesertJourneyModSounds.REGISTRY.register(modEventBus);
		DesertJourneyModBlocks.REGISTRY.register(modEventBus);
		DesertJourneyModItems.REGISTRY.register(modEventBus);
		DesertJourneyModEntities.REGISTRY.register(modEventBus);
		DesertJourneyModTabs.REGISTRY.register(modEventBus);
	}
}
