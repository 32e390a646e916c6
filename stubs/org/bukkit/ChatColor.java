// Bukkit API stand-in
package org.bukkit;

/**
 * Plain string constants here, unlike Bukkit's ChatColor enum.
 */
public interface ChatColor
{
	String GREEN = "§a", GOLD = "§6", GRAY = "§7";
}
