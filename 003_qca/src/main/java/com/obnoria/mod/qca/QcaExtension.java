/*
 * Hooks the mod into Carpet when Fabric initializes it; Carpet then calls back to load the rule
 * settings class once the game starts and to fetch translation maps per language.
 */
package com.obnoria.mod.qca;

import carpet.CarpetExtension;
import carpet.CarpetServer;

import com.obnoria.mod.qca.util.TranslationsUtil;

import java.util.Map;

import net.fabricmc.api.ModInitializer;

public class QcaExtension implements CarpetExtension, ModInitializer {

    public static final String MOD_ID = "qca";

    @Override
    public void onInitialize() {
        CarpetServer.manageExtension(this);
    }

    @Override
    public String version() {
        // The mod id is reused as the reported version string.
        return MOD_ID;
    }

    @Override
    public void onGameStarted() {
        CarpetServer.settingsManager.parseSettingsClass(QcaSettings.class);
    }

    @Override
    public Map<String, String> canHasTranslations(final String lang) {
        return TranslationsUtil.getTranslations(lang);
    }
}
