/*
 * Handles /blockbreak through a shared static string flag that the break listener reads. Enable
 * sets the flag to "false" and disable sets it to "true"; any other word, or no argument, prints
 * usage.
 */
package me.garvirex.noblockbreak.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class disableblockbreak implements CommandExecutor{
    // "true" while block breaking is disabled, "false" while it is allowed
    public static String blockBreak;
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // With no argument this shows usage before args[0] is read.
        if(args.length<1){
            sender.sendMessage("§b/blockbreak <enable/disable>");
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("blockbreak")){
            if (args[0].equalsIgnoreCase("enable")){
                sender.sendMessage("§bBlock Breaking Enabled");
                blockBreak = "false";
                return true;
            }

            else if (args[0].equalsIgnoreCase("disable")){
                sender.sendMessage("§bBlock Breaking Disabled");
                blockBreak = "true";
                return true;
            }

            else if (checkEquals(args[0], "enable")==checkEquals(args[0], "disable")){
                sender.sendMessage("§b/blockbreak <enable/disable>");
            }
        }
        return true;
    }

    /**
     * Null on either side gives false, and two Numbers compare by double value, so Integer 1
     * equals Double 1.0.
     */
    public static boolean checkEquals(Object o1, Object o2) {
        if(o1 == null || o2 == null) {return false;}

        return (o1 instanceof Number && o2 instanceof Number)
        ? ((Number) o1).doubleValue() == ((Number)o2).doubleValue()
        : o1.equals(o2);
    }
}
