package com.example.examplemod;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManejadorPico {

    @SubscribeEvent
    public static void alRomperBloque(BlockEvent.BreakEvent event) {
        // 1. Obtenemos el item que el usuario tiene en la mano principal
        ItemStack pico = event.getPlayer().m_21205_();

        // 2. Verificamos si es un pico
        if (pico.m_41720_() instanceof PickaxeItem) {
            CompoundTag nbt = pico.m_41784_();

            int xpActual = nbt.m_128451_("XP") + 1;
            int nivelActual = nbt.m_128451_("Nivel");
            // The threshold grows by 50 per level: level 0 needs 50 breaks, level 3 needs 200, and
            // level 10 would need 550.
            int xpNecesaria = (nivelActual + 1) * 50;

            // 3. Lógica de subida de nivel (Máximo 10)
            if (xpActual >= xpNecesaria && nivelActual < 10) {
                nivelActual++;
                // XP restarts at zero after each level-up, so each level counts only its own
                // breaks.
                xpActual = 0;

                // Aplicar el efecto visual de encantamiento.
                // Usamos la eficiencia para simbolizar el nivel.
                Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(pico);
                // Sets the enchantment level to the pick level, replacing any level it already
                // had.
                enchants.put(Enchantments.f_44984_, nivelActual);
                EnchantmentHelper.m_44865_(enchants, pico);

                // Notificación al jugador en el chat
                event.getPlayer().m_213846_(Component.m_237113_("§a¡Tu pico ha subido al Nivel " + nivelActual + "!"));
            } else if (xpActual >= xpNecesaria && nivelActual >= 10) {
                // At level 10, XP is pinned at 550, so it never grows past the threshold and the
                // tooltip shows 550 / 550.
                xpActual = xpNecesaria; // Se queda en tope
            }

            // 4. Guardar los cambios en el NBT del item
            nbt.m_128405_("XP", xpActual);
            nbt.m_128405_("Nivel", nivelActual);
        }
    }

    @SubscribeEvent
    public static void añadirTextoAlPico(ItemTooltipEvent event) {
        // Solo para picos
        if (event.getItemStack().m_41720_() instanceof PickaxeItem) {
            CompoundTag nbt = event.getItemStack().m_41783_();

            // With no tag, the tooltip shows level 0 and XP 0 / 50.
            int nivel = nbt != null ? nbt.m_128451_("Nivel") : 0;
            int xp = nbt != null ? nbt.m_128451_("XP") : 0;
            // Same formula as when breaking a block; change both together.
            int xpNecesaria = (nivel + 1) * 50;

            // Añadimos las líneas al Tooltip
            event.getToolTip().add(Component.m_237113_("§6Nivel: §e" + nivel + (nivel >= 10 ? " §c(MÁX)" : "")));
            event.getToolTip().add(Component.m_237113_("§bXP: §f" + xp + " / " + xpNecesaria));
        }
    }
}
