// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	/**
	 * Always builds an empty supplier, unlike Minecraft's builder, which holds the added
	 * attributes.
	 */
	class Builder { fun build() = AttributeSupplier() }
}
