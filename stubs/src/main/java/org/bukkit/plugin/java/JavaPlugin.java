// Paper API stand-in: a plugin that is its own server, plugin manager and scheduler.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;
    public Runnable task;

    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public Logger getLogger() { return Logger.getGlobal(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void runTask(JavaPlugin plugin, Runnable task) { this.task = task; }
}
