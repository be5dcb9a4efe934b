/*
 * Tells whether a player wears an elytra in the chest slot.
 */
package com.dortano.endlessflight.checks;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ChestplateCheck {

    /**
     * The null check comes first, so an empty slot gives false instead of failing on getType.
     */
    public static boolean ElytraEquip(Player player) {
        ItemStack chestplate = player.getInventory().getChestplate();
        return chestplate != null && chestplate.getType() == Material.ELYTRA;
    }

}
