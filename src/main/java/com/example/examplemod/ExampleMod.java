/*
 * Declares the mod entry class under the id examplemod; it holds no behaviour.
 */
package com.example.examplemod;

import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class ExampleMod {
}
