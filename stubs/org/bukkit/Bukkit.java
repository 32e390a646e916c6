// Bukkit API stand-in: the server
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class Bukkit
{
	static Listener listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }

	/**
	 * Keeps only the last listener registered, unlike Bukkit, which keeps every registered
	 * listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	public void broadcastMessage(String message) { System.out.println(message); }

	static void call(Object event) throws Exception
	{
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception
	{
		new ru.fensavik.wp.WelcomePlugin().onEnable();
		for (String name : args)
		{
			org.bukkit.entity.Player player = () -> name;
			call(new PlayerJoinEvent(player));
			call(new PlayerQuitEvent(player));
		}
	}
}
