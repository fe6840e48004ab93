/*
 * Offers enable and disable as completions for the first argument only; any other argument count
 * yields an empty list.
 */
package me.garvirex.noblockbreak.tabcompletion;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class bbtabcomplete implements TabCompleter {
    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String alias, String[] args) {
        List<String> options = new ArrayList<>();
        for(String option : new String[]{"enable", "disable"}){
            // Case-insensitive prefix test: "E" keeps enable, and an empty argument keeps both.
            if(args.length==1 && option.regionMatches(true, 0, args[0], 0, args[0].length())){
                options.add(option);
            }
        }
        return options;
    }
}
