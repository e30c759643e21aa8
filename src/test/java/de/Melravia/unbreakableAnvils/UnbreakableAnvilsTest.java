/*
 * Enables the plugin, hands a chipped-anvil damage event to the listener the stub captured, runs
 * the task it captured, and expects a cancelled event and a plain anvil.
 */
package de.Melravia.unbreakableAnvils;

import static org.junit.Assert.*;
import com.destroystokyo.paper.event.block.AnvilDamagedEvent;
import org.bukkit.Material;
import org.junit.Test;

public class UnbreakableAnvilsTest {
    @Test
    public void damagedAnvilIsRepaired() {
        final var plugin = new UnbreakableAnvils();
        plugin.onEnable();
        final var event = new AnvilDamagedEvent();
        event.location.type = Material.CHIPPED_ANVIL;
        ((UnbreakableAnvils) plugin.listener).onAnvilDamage(event);
        plugin.task.run();
        assertTrue(event.cancelled);
        assertEquals(Material.ANVIL, event.location.type);
    }
}
