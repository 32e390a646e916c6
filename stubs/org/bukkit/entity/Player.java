// Bukkit API stand-in
package org.bukkit.entity;

public interface Player
{
	String getName();

	/**
	 * Prints to standard output here instead of messaging the player.
	 */
	default void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }
}
