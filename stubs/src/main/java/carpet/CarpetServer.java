// Stand-in for Carpet's server: keeps the extensions and starts them with the game.
package carpet;

import carpet.api.settings.SettingsManager;

import java.util.ArrayList;
import java.util.List;

public class CarpetServer {
    public static SettingsManager settingsManager = new SettingsManager();
    public static List<CarpetExtension> extensions = new ArrayList<>();

    public static void manageExtension(CarpetExtension extension) {
        extensions.add(extension);
    }

    public static void onGameStarted() {
        extensions.forEach(CarpetExtension::onGameStarted);
    }
}
