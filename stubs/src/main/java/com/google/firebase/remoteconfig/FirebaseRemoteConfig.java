// Stand-in for Firebase Remote Config (the SDK can't be had here): the app's defaults, plus values a run sets.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A key's value is, in order: the system property "firebase.remoteconfig.KEY", the default the app
 * set, else the SDK's empty value ("" or 0). Nothing is fetched.
 */
public class FirebaseRemoteConfig {
    public static final String PROPERTY_PREFIX = "firebase.remoteconfig.";

    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    protected FirebaseRemoteConfig() {}

    /** Replaces the defaults; values are kept as text, as the SDK does. */
    public Task<Void> setDefaultsAsync(Map<String, ?> newDefaults) {
        defaults.clear();
        newDefaults.forEach((key, value) -> defaults.put(key, String.valueOf(value)));
        return Tasks.forResult(null);
    }

    public String getString(String key) {
        String value = System.getProperty(PROPERTY_PREFIX + key);
        if (value == null) value = defaults.get(key);
        return value == null ? "" : value;
    }

    /** 0 when the value is missing or not a whole number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
