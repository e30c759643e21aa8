// Paper API stand-in: an event that is its own inventory.
package com.destroystokyo.paper.event.block;

import org.bukkit.Location;

public class AnvilDamagedEvent {
    public enum DamageState { FULL }

    public boolean cancelled;
    public Location location = new Location();

    /**
     * Ignores the state here, unlike Paper, which stores it.
     */
    public void setDamageState(DamageState damageState) {}
    public void setBreaking(boolean breaking) {}
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
    public AnvilDamagedEvent getInventory() { return this; }
    public Location getLocation() { return location; }
}
