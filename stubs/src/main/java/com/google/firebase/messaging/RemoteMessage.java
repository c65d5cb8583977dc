// Stand-in for Firebase Cloud Messaging's RemoteMessage (the SDK can't be had here): a push. The app only
// learns from it that messages wait; it reads none of its data.
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    public RemoteMessage(Map<String, String> data) {
    }
}
