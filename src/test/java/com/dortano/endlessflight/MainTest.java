/*
 * Runs the plug-in end to end on the stubs with a fresh Main for each case, and checks the
 * player's speed and what the player heard. A gliding player with an elytra and the right
 * permission is expected to go from 0.5 to 1.1 under flight, or to 1.6 with a particle and a sound
 * under boost. Sneaking or a missing elytra leaves the speed at 0.5.
 */
package com.dortano.endlessflight;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class MainTest {

    // The server's part: enable the plug-in, move a player made of the words at 0.5 (0 if stopped), run /endlessflight.
    static String run(String... words) {
        Main main = new Main();
        main.onEnable();
        Player player = new Player(words);
        main.getServer().getPluginManager().callEvent(new PlayerMoveEvent(player));
        main.getCommand("endlessflight").execute(player, new String[0]);
        return player.getVelocity().length() + " " + player.getHeard();
    }

    public static void main(String[] words) {
        System.out.println(run(words));
    }

    @Test
    public void flight() {
        assertEquals("1.1 []", run("gliding", "elytra", "endlessflight.flight"));
        assertEquals("0.5 []", run("gliding", "elytra", "endlessflight.flight", "sneaking"));
    }

    @Test
    public void boost() {
        assertEquals("1.6 [EXPLOSION_NORMAL, ENTITY_FIREWORK_TWINKLE]", run("gliding", "sprinting", "elytra", "endlessflight.boost"));
        assertEquals("0.5 []", run("gliding", "sprinting", "endlessflight.boost"));
        // Only the speed is checked for a stopped player, who starts at zero.
        assertTrue(run("gliding", "sprinting", "elytra", "endlessflight.flight", "endlessflight.boost", "stopped").startsWith("0.0 "));
    }

    @Test
    public void reload() {
        // The reload reply must be the last thing the player heard.
        assertTrue(run("endlessflight.reload").endsWith("Plugin Reloaded...]"));
        assertEquals("0.5 []", run());
    }
}
