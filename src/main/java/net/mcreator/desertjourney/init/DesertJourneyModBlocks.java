/*
 * Declares the mod's two blocks in one deferred register under the desert_journey namespace, so
 * each block constructor runs only when the block registry fires.
 */
package net.mcreator.desertjourney.init;

import net.mcreator.desertjourney.block.MuslimMoonBlock;
import net.mcreator.desertjourney.block.PlaySongBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertJourneyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("desert_journey");
	public static final DeferredBlock<Block> MUSLIM_MOON = REGISTRY.register("muslim_moon", MuslimMoonBlock::new);
	public static final DeferredBlock<Block> PLAY_SONG = REGISTRY.register("play_song", PlaySongBlock::new);
}
