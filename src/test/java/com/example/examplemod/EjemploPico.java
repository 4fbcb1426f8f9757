/*
 * Plays a short game without the game: it builds one stack and one player, sends the given number
 * of block-break events and then one tooltip event to ManejadorPico, and returns what these left
 * behind. The stack and player are shared by every call, so the tooltip sees the levels the breaks
 * added.
 */
package com.example.examplemod;

import java.util.ArrayList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.level.BlockEvent;

// Hace la parte de Forge.
public class EjemploPico {

    public static String jugar(String objeto, int bloques) {
        new ExampleMod();
        // Only the exact string "pico" gives a PickaxeItem; any other name gives a plain Item.
        ItemStack pila = new ItemStack(objeto.equals("pico") ? new PickaxeItem() : new Item());
        Player jugador = new Player(pila, new ArrayList<>());
        for (int i = 0; i < bloques; i++) {
            ManejadorPico.alRomperBloque(new BlockEvent.BreakEvent(jugador));
        }
        ItemTooltipEvent tooltip = new ItemTooltipEvent(pila, new ArrayList<>());
        ManejadorPico.añadirTextoAlPico(tooltip);
        // Three lines: chat, tooltip, enchantments; zero blocks with "pico" gives "[]", the level
        // 0 tooltip, then "{}".
        return jugador.chat() + "\n" + tooltip.getToolTip() + "\n" + pila.enchantments();
    }

    public static void main(String[] args) {
        // Takes the item name, then the block count; a missing or non-numeric argument throws.
        System.out.println(jugar(args[0], Integer.parseInt(args[1])));
    }
}
