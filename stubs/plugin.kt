// Bukkit API stand-in.
package org.bukkit.plugin

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin

class PluginManager {
    private val listeners = mutableListOf<Listener>()
    fun registerEvents(listener: Listener, plugin: JavaPlugin) { listeners += listener }
    /**
     * Invokes every handler whatever its event type, unlike Bukkit.
     */
    fun callEvent(event: Any) = listeners.forEach { listener ->
        listener.javaClass.methods.filter { it.isAnnotationPresent(EventHandler::class.java) }.forEach { it.invoke(listener, event) }
    }
}
