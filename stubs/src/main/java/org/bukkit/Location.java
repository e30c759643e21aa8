// Paper API stand-in: a location that is its own block.
package org.bukkit;

public class Location {
    public Material type;

    public Location getBlock() { return this; }
    public Material getType() { return type; }
    public void setType(Material type, boolean applyPhysics) { this.type = type; }
}
