// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material

/**
 * Holds only a chestplate.
 */
fun interface PlayerInventory { fun getChestplate(): ItemStack? }
fun interface ItemStack { fun getType(): Material }
