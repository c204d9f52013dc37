/*
 * A plain block built from default properties, with no overridden behaviour.
 */
package net.mcreator.desertjourney.block;

import net.minecraft.world.level.block.Block;

public class PlaySongBlock extends Block {
	public PlaySongBlock() {
		super(Properties.of());
	}
}
