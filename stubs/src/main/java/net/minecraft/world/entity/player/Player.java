// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Player is an entity class, not this record.
 */
public record Player(ItemStack m_21205_, List<Component> chat) {

    public void m_213846_(Component message) {
        chat.add(message);
    }
}
