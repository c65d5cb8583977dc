// Stand-in: Remote Config's value reader (obfuscated name the code uses); hands on to FirebaseRemoteConfig.getString.
package configinternal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class ConfigGetParameterHandler {
    private final FirebaseRemoteConfig config;

    public ConfigGetParameterHandler(FirebaseRemoteConfig config) {
        this.config = config;
    }

    /** getString. */
    public String d(String key) {
        return config.getString(key);
    }
}
