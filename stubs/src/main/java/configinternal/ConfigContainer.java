// Stand-in: Remote Config's container of config values (obfuscated name the code uses).
package configinternal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigContainer {
    private final JSONObject configs;

    ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    /** A new builder (newBuilder). */
    public static ConfigContainerBuilder c() {
        return new ConfigContainerBuilder();
    }

    /** The values as text. */
    public Map<String, String> values() throws JSONException {
        Map<String, String> out = new HashMap<>();
        for (Iterator<String> keys = configs.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.put(key, configs.getString(key));
        }
        return out;
    }
}
