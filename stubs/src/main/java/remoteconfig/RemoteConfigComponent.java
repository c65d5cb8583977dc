// Stand-in: Firebase's remote-config component (obfuscated name the code uses); holds the one FirebaseRemoteConfig.
package remoteconfig;

public class RemoteConfigComponent {
    private final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    /** The default namespace's instance. */
    public FirebaseRemoteConfig a() {
        return instance;
    }
}
