// Stand-in for Carpet's settings manager.
package carpet.api.settings;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class SettingsManager {
    public Map<String, Field> rules = new TreeMap<>();

    public void parseSettingsClass(Class<?> settingsClass) {
        for (Field field : settingsClass.getFields()) {
            // Maps each annotated public field to its raw Field under the field name and ignores
            // categories; Carpet's real manager builds rule objects instead.
            if (field.isAnnotationPresent(Rule.class)) rules.put(field.getName(), field);
        }
    }
}
