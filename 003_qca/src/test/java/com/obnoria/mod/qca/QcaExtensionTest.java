/*
 * Checks that the extension's rules are registered once the game starts, and that its translations
 * come from the lang file, with an empty map for an unknown language.
 */
package com.obnoria.mod.qca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import carpet.CarpetServer;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class QcaExtensionTest {
    @Test
    void gameStartRegistersRules() {
        new QcaExtension().onInitialize();
        // Runs onGameStarted on every extension the stub server holds, so the check below sees
        // what those callbacks registered.
        CarpetServer.onGameStarted();
        // The TreeMap key set equals Set.of by content, so the order of names does not matter.
        assertEquals(Set.of("tooExpensiveLevel", "pvpDoNotDamageEquipment"), CarpetServer.settingsManager.rules.keySet());
    }

    @Test
    void translationsComeFromLangFile() {
        Map<String, String> english = new QcaExtension().canHasTranslations("en_us");
        assertTrue(english.containsKey("carpet.rule.tooExpensiveLevel.desc"));
        assertTrue(english.containsKey("carpet.rule.pvpDoNotDamageEquipment.desc"));
        assertEquals(Map.of(), new QcaExtension().canHasTranslations("xx_xx"));
    }
}
