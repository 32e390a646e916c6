// Bukkit API stand-in
package org.bukkit.event.player;

public record PlayerQuitEvent(org.bukkit.entity.Player getPlayer)
{
	/**
	 * Prints at once and throws on null; Bukkit stores it, null hiding it.
	 */
	public void setQuitMessage(String message) { if (!message.isEmpty()) System.out.println(message); }
}
