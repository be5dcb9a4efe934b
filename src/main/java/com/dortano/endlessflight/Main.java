/*
 * Starts the plug-in: binds the endlessflight command to a BaseCommand that holds this plug-in,
 * and registers two event listeners.
 */
package com.dortano.endlessflight;

import com.dortano.endlessflight.commands.BaseCommand;
import com.dortano.endlessflight.events.EndlessBoost;
import com.dortano.endlessflight.events.EndlessFlight;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Bukkit's getCommand gives null for a command the plug-in does not declare.
        getCommand("endlessflight").setExecutor(new BaseCommand(this));
        getServer().getPluginManager().registerEvents(new EndlessFlight(), this);
        getServer().getPluginManager().registerEvents(new EndlessBoost(), this);
    }

}
