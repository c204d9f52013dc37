/*
 * An item built from default properties, with no overridden behaviour.
 */
package net.mcreator.desertjourney.item;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Properties());
	}
}
