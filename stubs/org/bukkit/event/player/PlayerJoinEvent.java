// Bukkit API stand-in
package org.bukkit.event.player;

public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer)
{
	/**
	 * Prints at once and throws on null; Bukkit stores it, null hiding it.
	 */
	public void setJoinMessage(String message) { if (!message.isEmpty()) System.out.println(message); }
}
