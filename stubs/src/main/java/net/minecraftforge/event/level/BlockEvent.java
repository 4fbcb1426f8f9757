// Stands in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;

public class BlockEvent {

    public record BreakEvent(Player getPlayer) {
    }
}
