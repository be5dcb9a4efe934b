/*
 * Boosts sprinting elytra gliders who hold the boost permission: on each move event that is not
 * cancelled, a speed between 0 and 1.6 is raised to 1.6 along its heading. Particles and a faint
 * sound then play on every such move, even when the speed is already 1.6 or more.
 */
package com.dortano.endlessflight.events;

import com.dortano.endlessflight.checks.ChestplateCheck;

import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class EndlessBoost implements Listener {

    @EventHandler(ignoreCancelled = true, priority = EventPriority.HIGHEST)
    public void playerBoosts(PlayerMoveEvent event) {
        Player player = event.getPlayer();

        if(!ChestplateCheck.ElytraEquip(player)) { return; }

        if(player.hasPermission("endlessflight.boost")) {
            if (player.isGliding() && player.isSprinting()) {
                final Vector currentVelocity = player.getVelocity();

                // For example a length of 0.8 is normalized to 1 and multiplied to 1.6, keeping
                // direction; a zero vector has no heading to normalize.
                if(currentVelocity.length() > 0 && currentVelocity.length() < 1.6) {
                    player.setVelocity(currentVelocity.normalize().multiply(1.6));
                }

                player.getLocation().getWorld().spawnParticle(Particle.EXPLOSION_NORMAL, player.getLocation(), 10);
                player.playSound(player.getLocation(), Sound.ENTITY_FIREWORK_TWINKLE, 0.05f, 2f);
            }
        }
    }

}
