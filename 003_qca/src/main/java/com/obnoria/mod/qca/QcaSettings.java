/*
 * Declares the mod's two Carpet rules as annotated public static fields; the anvil threshold is
 * also read through a static getter.
 */
package com.obnoria.mod.qca;

import carpet.api.settings.Rule;

public class QcaSettings {

    @Rule(categories = QcaExtension.MOD_ID)
    public static int tooExpensiveLevel = 40;

    @Rule(categories = QcaExtension.MOD_ID)
    public static boolean pvpDoNotDamageEquipment = false;

    public static int getTooExpensiveLevel() {
        return tooExpensiveLevel;
    }
}
