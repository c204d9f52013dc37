// Stand-in for NeoForge.
package net.neoforged.fml

import java.io.File
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

class StandInGame(dist: Dist) {
	private val bus = BusBuilder.builder().classChecker { require(dist == Dist.CLIENT || ".client." !in it.name) { "$it is client-only" } }.build()
	val ids = LinkedHashMap<Any, ResourceLocation>()

	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk()) if (file.extension == "class") {
			val type = Class.forName(file.relativeTo(root).path.dropLast(6).replace('/', '.'), false, javaClass.classLoader)
			// Needs a constructor taking only IEventBus, while NeoForge also accepts ModContainer
			// or Dist parameters.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			// The bus value is ignored and every subscriber joins this one bus, unlike NeoForge's
			// separate buses.
			type.getAnnotation(EventBusSubscriber::class.java)?.let { if (dist in it.value) bus.register(type) }
		}
		for (registry in listOf("block", "item", "entity_type", "sound_event", "creative_mode_tab")) ids += bus.post(RegisterEvent(registry)).entries
		bus.post(EntityAttributeCreationEvent())
	}

	val renderers = EntityRenderersEvent.RegisterRenderers().also { if (dist == Dist.CLIENT) bus.post(it) }.renderers

	fun fillTab(id: String): List<Item> {
		val (namespace, path) = id.split(':')
		val event = BuildCreativeModeTabContentsEvent(ResourceKey.create(ResourceLocation(namespace, path)))
		for ((tab, location) in ids) if (tab is CreativeModeTab && "$location" == id) tab.generator.accept(null, event::accept)
		return bus.post(event).entries
	}

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			val game = StandInGame(Dist.CLIENT)
			game.ids.values.forEach(::println)
			for (tab in args) println("$tab: ${game.fillTab(tab).map(game.ids::get)}")
		}
	}
}
