/*
 * Keeps elytra gliders with the flight permission from slowing below a floor: on each move event
 * that is not cancelled, a speed of 1 or less is raised to 1.1 along its heading. Sneaking skips
 * the adjustment.
 */
package com.dortano.endlessflight.events;

import com.dortano.endlessflight.checks.ChestplateCheck;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class EndlessFlight implements Listener {


    @EventHandler(ignoreCancelled = true, priority = EventPriority.HIGHEST)
    public void onConstFlight(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        if (!ChestplateCheck.ElytraEquip(player)) {return;}
        if(player.hasPermission("endlessflight.flight")) {
            if (player.isGliding() && !player.isSneaking()) {
                final Vector currentVelocity = player.getVelocity();

                // At or below 1 the speed is lifted to 1.1; a zero vector has no heading
                // and is left alone.
                if(currentVelocity.length() > 0 && currentVelocity.length() <= 1) {
                    // For example a length of 0.5 is normalized to 1, then multiplied to 1.1 in
                    // the same direction.
                    player.setVelocity(currentVelocity.normalize().multiply(1.1));
                }

            }

        }


    }


}
