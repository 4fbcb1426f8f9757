/*
 * Checks pickaxe levelling through the three-line text jugar returns.
 */
package com.example.examplemod;

import static com.example.examplemod.EjemploPico.jugar;
import static org.junit.Assert.*;

import org.junit.Test;

public class ManejadorPicoTest {

    @Test
    public void minarSubeDeNivelHastaDiez() {
        // After 52 breaks the pickaxe is at level 1, shows 2 of 100 XP and has efficiency 1.
        assertEquals("[§a¡Tu pico ha subido al Nivel 1!]\n[§6Nivel: §e1, §bXP: §f2 / 100]\n{Enchantment[name=efficiency]=1}", jugar("pico", 52));
        // By 3400 breaks the level stops at 10, marked MÁX, with XP at 550 / 550.
        assertTrue(jugar("pico", 3400).endsWith("\n[§6Nivel: §e10 §c(MÁX), §bXP: §f550 / 550]\n{Enchantment[name=efficiency]=10}"));
    }

    @Test
    public void picoSinTagMuestraNivelCero() {
        assertEquals("[]\n[§6Nivel: §e0, §bXP: §f0 / 50]\n{}", jugar("pico", 0));
    }

    @Test
    public void otroObjetoNoCambia() {
        assertEquals("[]\n[]\n{}", jugar("palo", 60));
    }
}
