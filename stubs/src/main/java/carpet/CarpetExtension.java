// Stand-in for Carpet's extension interface.
package carpet;

import java.util.Map;

public interface CarpetExtension {
    String version();

    void onGameStarted();

    Map<String, String> canHasTranslations(String lang);
}
