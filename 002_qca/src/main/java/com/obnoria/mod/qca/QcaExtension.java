/*
 * Declares the mod's entry class, which NeoForge loads under the id "qca".
 */
package com.obnoria.mod.qca;

import net.neoforged.fml.common.Mod;

@Mod(QcaExtension.MOD_ID)
public class QcaExtension {
    public static final String MOD_ID = "qca";
}
