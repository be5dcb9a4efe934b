// Bukkit API stand-in.
package org.bukkit.util

class Vector(val x: Double, val y: Double, val z: Double) {
    fun length() = Math.sqrt(x * x + y * y + z * z)
    /**
     * Bukkit's normalize alters this vector instead.
     */
    fun normalize() = multiply(1 / length())
    fun multiply(m: Double) = Vector(x * m, y * m, z * m)
}
