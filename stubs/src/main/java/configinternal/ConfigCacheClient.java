// Stand-in: Remote Config's defaults cache (obfuscated name the code uses); hands on to FirebaseRemoteConfig.setDefaultsAsync.
package configinternal;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import org.json.JSONException;

public class ConfigCacheClient {
    private final FirebaseRemoteConfig config;

    public ConfigCacheClient(FirebaseRemoteConfig config) {
        this.config = config;
    }

    /** put: stores the container's values as the defaults; the task completes with the container. */
    public tasks.Task<ConfigContainer> d(ConfigContainer container) {
        try {
            config.setDefaultsAsync(container.values());
            return new tasks.Task<>(Tasks.forResult(container));
        } catch (JSONException e) {
            return new tasks.Task<>(Tasks.<ConfigContainer>forException(e));
        }
    }
}
