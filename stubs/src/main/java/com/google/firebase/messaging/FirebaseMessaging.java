// Stand-in for Firebase Cloud Messaging (the SDK can't be had here): only the registration token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;
import java.util.Base64;

/** The token is a random one, made once per process. */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final String generated;

    private FirebaseMessaging() {
        byte[] bytes = new byte[24];
        new SecureRandom().nextBytes(bytes);
        generated = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** An already completed task. */
    public Task<String> getToken() {
        return Tasks.forResult(generated);
    }
}
