// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}

private val keys = HashMap<String, ResourceKey>()

class ResourceKey {
	// Interned by location alone, unlike Minecraft, which also keys by registry.
	companion object { @JvmStatic fun create(location: ResourceLocation) = keys.getOrPut("$location", ::ResourceKey) }
}
