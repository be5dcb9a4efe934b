// Bukkit API stand-in.
package org.bukkit.event

interface Listener
enum class EventPriority { HIGHEST }
/**
 * No defaults, unlike Bukkit.
 */
annotation class EventHandler(val ignoreCancelled: Boolean, val priority: EventPriority)
