// Bukkit API stand-in.
package org.bukkit

import org.bukkit.plugin.PluginManager

enum class ChatColor { DARK_RED, RED, WHITE }
enum class Material { ELYTRA }
enum class Particle { EXPLOSION_NORMAL }
enum class Sound { ENTITY_FIREWORK_TWINKLE }

/**
 * Unlike Bukkit's, this location has no coordinates.
 */
fun interface Location { fun getWorld(): World }
fun interface World { fun spawnParticle(particle: Particle, location: Location, count: Int) }

class Server { val pluginManager = PluginManager() }
