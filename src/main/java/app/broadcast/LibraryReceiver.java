/*
 * A BroadcastReceiver whose behaviour is fixed by kind at construction, with target holding the
 * object that kind works on. Kind 0 waits for a connectivity change, starts a sync on the
 * messaging object once the holder reports it is connected, then unregisters itself. Kind 1 checks
 * a measurement trigger intent and posts a task. Kind 2 asks its target to refresh, and kind 3
 * passes media mount and unmount events to a listener. Each case casts target to its own type, so
 * a kind paired with the wrong target fails with ClassCastException.
 */
package app.broadcast;

import app.delegate.AppMeasurementService;
import app.delegate.LoadHandler;
import app.delegate.RefreshUseCase;
import app.delegate.ServiceLogger;
import app.async.TaskRunnable;
import common.MediaStateListener;
import refresh.Refreshable;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

/**
 * Kinds 0 to 3 of the obfuscator-merged receiver DispatchingReceiver, moved here unchanged: library
 * receivers (messaging connectivity, measurement triggers, refresh, media state) that the real
 * libraries run; the download case stays in DispatchingReceiver. This file stays out of the build.
 */
public final class LibraryReceiver extends BroadcastReceiver {

    // Selects which receiver behaviour onReceive runs.
    public final int kind;

    /**
     * Its type follows kind: MessagingHolder for 0, AppMeasurementService for 1, Refreshable for 2
     * and MediaStateListener for 3.
     */
    public Object target; // Set to null once the connectivity receiver has unregistered itself.

    /**
     * Gives kind 0 with a null target, so onReceive returns at once until target is assigned.
     */
    public LibraryReceiver() {
        this.kind = 0;
    }

    public LibraryReceiver(AppMeasurementService service) {
        this.kind = 1;
        this.target = service;
    }

    public LibraryReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Needs kind 0 with a MessagingHolder target, since it casts target to reach the messaging
     * object it registers through. Log level 3 is Log.DEBUG.
     */
    public final void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", 3)
                || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((FirebaseMessaging) ((MessagingHolder) this.target).messaging).b_3.registerReceiver(this, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Kinds other than 0 to 3 match no case and ignore the broadcast.
        switch (this.kind) {
            case 0:
                Object currentTarget = this.target;
                MessagingHolder messagingHolder = (MessagingHolder) currentTarget;
                // A null target means the receiver has already unregistered, so a broadcast that
                // still arrives is dropped.
                if (messagingHolder == null) {
                    return;
                }
                if (messagingHolder.isConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)
                            || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    // The sync is started, then the receiver unregisters and clears target. One
                    // connected broadcast therefore starts at most one sync, and a disconnected
                    // one just waits for the next change.
                    MessagingHolder currentHolder = (MessagingHolder) this.target;
                    ((FirebaseMessaging) currentHolder.messaging).getClass();
                    FirebaseMessaging.b(currentHolder, 0L);
                    ((FirebaseMessaging) ((MessagingHolder) this.target).messaging).b_3.unregisterReceiver(this);
                    this.target = null;
                    return;
                }
                return;
            case 1:
                Object serviceTarget = this.target;
                AppMeasurementService appMeasurementService = (AppMeasurementService) serviceTarget;
                // A null intent, a null action or any other action only logs a warning. Each
                // logger and scheduler use is preceded by ensureInitialized.
                if (intent == null) {
                    ServiceLogger serviceLogger = appMeasurementService.logger;
                    AppMeasurementService.ensureInitialized(serviceLogger);
                    serviceLogger.warnLog.log("App receiver called with null intent");
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        ServiceLogger serviceLogger = appMeasurementService.logger;
                        AppMeasurementService.ensureInitialized(serviceLogger);
                        serviceLogger.warnLog.log("App receiver called with null action");
                    } else if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                        ServiceLogger serviceLogger = appMeasurementService.logger;
                        AppMeasurementService.ensureInitialized(serviceLogger);
                        serviceLogger.warnLog.log("App receiver called with unknown action");
                    } else {
                        c4_2.a();
                        // Only with trigger notifications enabled does it log and post
                        // TaskRunnable kind 13, aimed at the service, to the scheduler. The work
                        // then runs after onReceive returns, not inside it.
                        if (appMeasurementService.config.isEnabled(null, RefreshUseCase.TRIGGER_NOTIFICATIONS)) {
                            ServiceLogger serviceLogger = appMeasurementService.logger;
                            AppMeasurementService.ensureInitialized(serviceLogger);
                            serviceLogger.infoLog.log("App receiver notified triggers are available");
                            LoadHandler loadHandler = appMeasurementService.scheduler;
                            AppMeasurementService.ensureInitialized(loadHandler);
                            TaskRunnable taskRunnable = new TaskRunnable(13);
                            taskRunnable.target = appMeasurementService;
                            loadHandler.post(taskRunnable);
                        }
                    }
                }
                return;
            case 2:
                ((Refreshable) this.target).refresh();
                return;
            case 3:
                String mediaAction = intent.getAction();
                // equals is called on the constant, so a null action falls through to the last
                // branch. That branch, like any other action, is ignored.
                if ("android.intent.action.MEDIA_MOUNTED".equals(mediaAction)) {
                    ((MediaStateListener) this.target).onMediaMounted();
                    return;
                } else if ("android.intent.action.MEDIA_UNMOUNTED".equals(mediaAction)) {
                    ((MediaStateListener) this.target).onMediaUnmounted();
                    return;
                } else {
                    return;
                }
        }
    }
}
