/*
 * Reads one language's translations from a UTF-8 JSON resource bundled with the mod into a
 * string-to-string map.
 */
package com.obnoria.mod.qca.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class TranslationsUtil {

    public static Map<String, String> getTranslations(String lang) {
        try (InputStream stream = TranslationsUtil.class.getResourceAsStream("/assets/qca/lang/" + lang + ".json")) {
            // An unknown language such as xx_xx has no resource, so the result is an empty
            // immutable map instead of an error.
            if (stream == null) return Map.of();
            return new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
