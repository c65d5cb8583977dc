// Stand-in for Firebase's FirebaseApp (the SDK can't be had here): one default app holding its components.
package com.google.firebase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The default app is always there; a component is made on first request (public no-argument constructor) and kept. */
public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected FirebaseApp() {}

    private static FirebaseApp getInstance() {
        return DEFAULT;
    }

    /** getInstance under its obfuscated name. */
    public static FirebaseApp c() {
        return getInstance();
    }

    private <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, FirebaseApp::create));
    }

    /** get under its obfuscated name. */
    public <T> T b(Class<T> type) {
        return get(type);
    }

    private static Object create(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + type.getName(), e);
        }
    }
}
