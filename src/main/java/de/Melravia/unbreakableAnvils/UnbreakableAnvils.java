package de.Melravia.unbreakableAnvils;

import com.destroystokyo.paper.event.block.AnvilDamagedEvent;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class UnbreakableAnvils extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Register event listener
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("UnbreakableAnvils enabled");
        getLogger().info("------ By Vexmoor ------");
    }

    @Override
    public void onDisable() {
        getLogger().info("UnbreakableAnvils disabled");
        getLogger().info("------ By Vexmoor ------");
    }

    @EventHandler
    public void onAnvilDamage(AnvilDamagedEvent event) {
        // Keep the anvil at full health, stop it from breaking and cancel the damage event
        event.setDamageState(AnvilDamagedEvent.DamageState.FULL);
        event.setBreaking(false);
        event.setCancelled(true);

        final var location = event.getInventory().getLocation();
        // An anvil inventory with no block location has nothing to repair.
        if (location == null) {
            return;
        }

        // On the next tick, repair an anvil block that is already chipped or damaged
        getServer().getScheduler().runTask(this, () -> {
            final var block = location.getBlock();
            final var type = block.getType();
            // Cancelling only stops new damage, so an anvil that was already worn is replaced with
            // a full one.
            if (type == Material.CHIPPED_ANVIL || type == Material.DAMAGED_ANVIL) {
                // Passing false skips physics updates, so neighbouring blocks do not react to the
                // swap.
                block.setType(Material.ANVIL, false);
            }
        });

    }

}
