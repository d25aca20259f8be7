/*
 * Marks the class as the NeoForge mod entry; its body is empty.
 */
package com.obnoria.mod.multiyggdrasil;

import net.neoforged.fml.common.Mod;

@Mod("multiyggdrasil")
public class MultiYggdrasilPlatform {}
