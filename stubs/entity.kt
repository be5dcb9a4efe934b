// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.*
import org.bukkit.util.Vector

/**
 * Every state and permission is fixed by the words, unlike a live Bukkit player.
 */
class Player(vararg val words: String) : CommandSender {
    val heard = mutableListOf<Any>()
    var velocity = Vector(0.0, 0.0, if ("stopped" in words) 0.0 else 0.5)
    val location = Location { World { particle, _, _ -> heard += particle } }
    val inventory = PlayerInventory { if ("elytra" in words) ItemStack { Material.ELYTRA } else null }
    override fun hasPermission(permission: String) = permission in words
    override fun sendMessage(message: String) { heard += message }
    fun isGliding() = "gliding" in words
    fun isSprinting() = "sprinting" in words
    fun isSneaking() = "sneaking" in words
    fun playSound(location: Location, sound: Sound, volume: Float, pitch: Float) { heard += sound }
}
