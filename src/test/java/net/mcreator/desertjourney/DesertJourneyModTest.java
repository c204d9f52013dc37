/*
 * Boots the mod on an in-memory game. It then checks the registered ids, the contents and order of
 * the mod's creative tab, the tab title's translation key, and that each spawn egg creates the
 * right mob. Renderers are counted on a second, client-side instance.
 */
package net.mcreator.desertjourney;

import static net.mcreator.desertjourney.init.DesertJourneyModItems.*;
import static net.mcreator.desertjourney.init.DesertJourneyModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.desertjourney.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class DesertJourneyModTest {
	/**
	 * A dedicated-server game refuses classes under a .client. package, so the renderers can only
	 * be checked on the separate client instance built below.
	 */
	StandInGame game = new StandInGame(Dist.DEDICATED_SERVER);

	@Test
	public void registersEachEntryAndFillsTheModTab() throws Exception {
		// Counts every id collected across the five registries the game posts, including those
		// from files other than this one.
		assertEquals(23, game.getIds().size());
		// The comparison is ordered, so the list must follow the order in which the tab's
		// generator adds items.
		assertEquals(List.of(MUSLIM_MOON.get(), ARABIAN_SPAWN_EGG.get(), DAGGER.get(), ARABIAN_TRADER_SPAWN_EGG.get(), PLAY_SONG.get(), TRIBESMAN_SPAWN_EGG.get()), game.fillTab("desert_journey:desert_journey"));
		// Reads the English language file from the test classpath and checks that it contains the
		// tab title's translation key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/desert_journey/lang/en_us.json").readAllBytes()).contains(DESERT_JOURNEY.get().getTitle().getKey()));
	}

	@Test
	public void spawnsEachMobFromTheSpawnEggTabAndRendersItOnTheClient() {
		// Each egg builds its mob through the entity type, which works only because startup set
		// that type's attributes.
		assertEquals(List.of(ArabianEntity.class, ArabianTraderEntity.class, TribesmanEntity.class), game.fillTab("minecraft:spawn_eggs").stream().map(egg -> ((DeferredSpawnEggItem) egg).spawn(new Level()).getClass()).toList());
		// The combat tab is expected to stay empty, so nothing may be added to it.
		assertEquals(List.of(), game.fillTab("minecraft:combat"));
		assertEquals(3, new StandInGame(Dist.CLIENT).getRenderers().size());
	}
}
