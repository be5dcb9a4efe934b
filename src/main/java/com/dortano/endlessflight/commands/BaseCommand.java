/*
 * Handles the endlessflight command: a sender with the reload permission gets the config reloaded
 * from disk, written back and a confirmation message, and any other case returns false, which
 * Bukkit answers with the command's usage text.
 */
package com.dortano.endlessflight.commands;

import com.dortano.endlessflight.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BaseCommand implements CommandExecutor {

    /**
     * Static, so each new instance replaces the plugin reference for all instances.
     */
    private static Main plugin;
    public BaseCommand(Main pl) {
        plugin = pl;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        if(cmd.getName().equalsIgnoreCase("endlessflight")) {
            if(sender.hasPermission("endlessflight.reload")) {
                plugin.reloadConfig();
                plugin.saveConfig();
                sender.sendMessage(ChatColor.DARK_RED + "[" + ChatColor.WHITE + "EndlessFlight" + ChatColor.DARK_RED + "] " + ChatColor.RED + "Plugin Reloaded...");
                return true;
            }

        }
        return false;
    }

}
