// Stand-in: FirebaseRemoteConfig under the obfuscated names the code uses; hands on to com.google.firebase.remoteconfig.FirebaseRemoteConfig.
package remoteconfig;

import configinternal.ConfigCacheClient;
import configinternal.ConfigGetParameterHandler;

public class FirebaseRemoteConfig extends com.google.firebase.remoteconfig.FirebaseRemoteConfig {
    /** Writes defaults (the SDK's defaults cache). */
    public final ConfigCacheClient e = new ConfigCacheClient(this);
    /** Reads values as text. */
    public final ConfigGetParameterHandler g = new ConfigGetParameterHandler(this);

    FirebaseRemoteConfig() {}

    /** getLong. */
    public long a(String key) {
        return getLong(key);
    }
}
