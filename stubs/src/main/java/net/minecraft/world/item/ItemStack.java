// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Minecraft's ItemStack is a mutable class, not a record.
 */
public record ItemStack(Item m_41720_, CompoundTag m_41784_, Map<Enchantment, Integer> enchantments) {

    public ItemStack(Item item) {
        this(item, new CompoundTag(), new HashMap<>());
    }

    public CompoundTag m_41783_() {
        return m_41784_.isEmpty() ? null : m_41784_;
    }
}
