/*
 * A plain block built from default properties, with no overridden behaviour.
 */
package net.mcreator.desertjourney.block;

import net.minecraft.world.level.block.Block;

public class MuslimMoonBlock extends Block {
	public MuslimMoonBlock() {
		super(Properties.of());
	}
}
