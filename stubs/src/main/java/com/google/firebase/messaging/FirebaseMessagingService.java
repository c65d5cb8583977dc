// Stand-in for Firebase Cloud Messaging's service (the SDK can't be had here): a run hands it the token and the messages.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The SDK calls onNewToken when the registration token changes and onMessageReceived for each push. */
public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
