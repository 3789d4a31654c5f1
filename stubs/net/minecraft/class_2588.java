// Stand-in for Minecraft's TranslatableTextContent (README, "Stand-ins"): reads the key from the
// assets/<mod id>/lang/en_us.json of every mod on the classpath; an unknown key reads as itself.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_2588 implements class_7417 {
    private static Map<String, String> english;
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        // There are no arguments or placeholder formatting here, unlike Minecraft's class; the
        // text is the raw en_us entry, read once and then cached.
        return language().getOrDefault(key, key);
    }

    private static synchronized Map<String, String> language() {
        if (english == null) {
            english = new HashMap<>();
            ClassLoader loader = class_2588.class.getClassLoader();
            try {
                for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
                    String id = read(mod).getAsJsonObject().get("id").getAsString();
                    for (URL lang : Collections.list(loader.getResources("assets/" + id + "/lang/en_us.json"))) {
                        read(lang).getAsJsonObject().entrySet().forEach(e -> english.put(e.getKey(), e.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return english;
    }

    private static com.google.gson.JsonElement read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
