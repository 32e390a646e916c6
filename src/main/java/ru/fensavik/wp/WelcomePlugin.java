/*
 * Bukkit plugin that, once enabled, handles player join and quit events: a joining player gets a
 * private colored greeting, and the server's join and quit announcements become gray-and-gold
 * lines naming the player.
 */
package ru.fensavik.wp;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WelcomePlugin extends JavaPlugin implements Listener
{

	public static final Logger _log = Logger.getLogger("Minecraft");
    
    public void onEnable() 
    {
    	 _log.info("[WLCME PLG] onEnable()");
    	 
    	 // Registers this instance as both the listener and its owning plugin; without this,
    	 // neither @EventHandler method ever runs.
    	 Bukkit.getPluginManager().registerEvents(this, this);
    }
    
    
    
    @EventHandler 
    public void onJoin(PlayerJoinEvent e) 
    {
    	e.getPlayer().sendMessage( ChatColor.GREEN+"Добро пожаловать на сервер, "+ ChatColor.GOLD+e.getPlayer().getName() );
    	// Setting the join message replaces the default announcement instead of adding a second
    	// one.
    	e.setJoinMessage(ChatColor.GRAY+"Игрок "+ ChatColor.GOLD+e.getPlayer().getName()+" зашел на сервер");	
    }
    
    @EventHandler 
    public void onQuit(PlayerQuitEvent e) 
    {
    	// the default quit message is replaced by a custom broadcast
    	e.setQuitMessage("");
    	getServer().broadcastMessage(ChatColor.GRAY+"Игрок "+ ChatColor.GOLD+e.getPlayer().getName()+" покинул сервер");	
    }
}
