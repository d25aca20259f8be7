// Stand-in for the mod loader: creates and starts one mod, then starts the game.
package host;

import carpet.CarpetServer;

import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        if (mod instanceof ModInitializer initializer) initializer.onInitialize();
        CarpetServer.onGameStarted();
        System.out.println("Started " + args[0] + " with rules " + CarpetServer.settingsManager.rules.keySet());
    }
}
