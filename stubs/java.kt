// Bukkit API stand-in: the server's config storage is the host's and is not rebuilt.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.Command

abstract class JavaPlugin {
    val server = Server()
    private val commands = HashMap<String, Command>()
    /**
     * Makes any name here; Bukkit gives null if undeclared.
     */
    fun getCommand(name: String) = commands.getOrPut(name) { Command(name) }
    fun reloadConfig() {}
    fun saveConfig() {}
    abstract fun onEnable()
}
