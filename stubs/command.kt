// Bukkit API stand-in.
package org.bukkit.command

interface CommandSender {
    fun hasPermission(permission: String): Boolean
    fun sendMessage(message: String)
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

class Command(val name: String) {
    var executor: CommandExecutor? = null
    /**
     * With no executor set, this throws; Bukkit's defaults to the plug-in.
     */
    fun execute(sender: CommandSender, args: Array<String>) = executor!!.onCommand(sender, this, name, args)
}
