package app.broadcast;

import app.certificate.download.CertificateDownloader;
import app.delegate.AppMeasurementService;
import app.delegate.LoadHandler;
import app.delegate.RefreshUseCase;
import app.delegate.ServiceLogger;
import app.async.TaskRunnable;
import common.CoroutineUtils;
import common.MediaStateListener;
import refresh.Refreshable;
import ui.state.Completed;
import ui.state.Failed;

import Xc.c0_2;
import ob.i_2;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;

/**
 * One receiver class for several broadcasts: kind picks the branch in onReceive, and target must
 * hold the object that branch casts it to.
 */
public final class DispatchingReceiver extends BroadcastReceiver {

    // Selects which receiver behaviour onReceive runs.
    public final int kind;

    public Object target; // Set to null once the connectivity receiver has unregistered itself.

    public DispatchingReceiver() {
        this.kind = 0;
    }

    public DispatchingReceiver(AppMeasurementService service) {
        this.kind = 1;
        this.target = service;
    }

    public DispatchingReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Requires target to be a MessagingHolder; the receiver is registered on that holder's
     * messaging context, the same one it later unregisters from.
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
        switch (this.kind) {
            case 0:
                Object currentTarget = this.target;
                MessagingHolder messagingHolder = (MessagingHolder) currentTarget;
                // Null once the sync has started; nothing is done while the holder reports no
                // connection, and the receiver stays registered.
                if (messagingHolder == null) {
                    return;
                }
                if (messagingHolder.isConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)
                            || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    MessagingHolder currentHolder = (MessagingHolder) this.target;
                    ((FirebaseMessaging) currentHolder.messaging).getClass();
                    FirebaseMessaging.b(currentHolder, 0L);
                    ((FirebaseMessaging) ((MessagingHolder) this.target).messaging).b_3.unregisterReceiver(this);
                    // Clearing target makes any broadcast that arrives after unregistering return
                    // early at the null check.
                    this.target = null;
                    return;
                }
                return;
            case 1:
                Object serviceTarget = this.target;
                AppMeasurementService appMeasurementService = (AppMeasurementService) serviceTarget;
                // Null intent, null action and unknown actions are only logged; nothing is
                // scheduled.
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
                        if (appMeasurementService.config.isEnabled(null, RefreshUseCase.TRIGGER_NOTIFICATIONS)) {
                            ServiceLogger serviceLogger = appMeasurementService.logger;
                            AppMeasurementService.ensureInitialized(serviceLogger);
                            serviceLogger.infoLog.log("App receiver notified triggers are available");
                            // The work is posted to the scheduler rather than run inside
                            // onReceive, and only when trigger notifications are enabled.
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
                // Any action other than mounted or unmounted is ignored.
                String mediaAction = intent.getAction();
                if ("android.intent.action.MEDIA_MOUNTED".equals(mediaAction)) {
                    ((MediaStateListener) this.target).onMediaMounted();
                    return;
                } else if ("android.intent.action.MEDIA_UNMOUNTED".equals(mediaAction)) {
                    ((MediaStateListener) this.target).onMediaUnmounted();
                    return;
                } else {
                    return;
                }
            // Every kind other than 0 to 3 lands here, so target must be a CertificateDownloader.
            default:
                // A missing extra yields -1, so it matches only a stored id that equals it.
                long longExtra = intent.getLongExtra("extra_download_id", -1L);
                CertificateDownloader certificateDownloader = (CertificateDownloader) this.target;
                Long currentId = certificateDownloader.downloadId;
                if (currentId != null && longExtra == currentId.longValue()) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(longExtra);
                    // Stays null when no download manager or cursor is available, so nothing is logged.
                    Object result = null;
                    try {
                        DownloadManager downloadManager = (DownloadManager) certificateDownloader.downloadManager.getValue();
                        Cursor cursor = downloadManager != null ? downloadManager.query(query) : null;
                        if (cursor != null) {
                            // An empty cursor emits no state but still counts as success below.
                            if (cursor.moveToFirst()) {
                                int reason = cursor.getInt(cursor.getColumnIndex("reason"));
                                int status = cursor.getInt(cursor.getColumnIndex("status"));
                                c0_2 stateFlow = certificateDownloader.errorEvents;
                                // 8 is DownloadManager.STATUS_SUCCESSFUL; every other status emits
                                // Failed.
                                if (status == 8) {
                                    Completed completed = Completed.INSTANCE;
                                    stateFlow.getClass();
                                    stateFlow.j(null, completed);
                                } else {
                                    certificateDownloader.auditLogErrorTypeConverter.getClass();
                                    // Reasons 1001, 1006 and 1009 map to DATA_NOT_CORRECT, 1004 to
                                    // CONNECTION_ERROR, and anything else, such as 1002, to
                                    // UNKNOWN_ERROR.
                                    Failed failed = new Failed(reason != 1001 ? reason != 1004 ? reason != 1006 ? reason != 1009 ? "UNKNOWN_ERROR" : "DATA_NOT_CORRECT" : "DATA_NOT_CORRECT" : "CONNECTION_ERROR" : "DATA_NOT_CORRECT");
                                    stateFlow.getClass();
                                    stateFlow.j(null, failed);
                                }
                            }
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable error) {
                        // Any throwable from the query or cursor is kept as a failure value and
                        // logged, not rethrown.
                        result = CoroutineUtils.createFailure(error);
                    }
                    Throwable failure = i_2.a(result);
                    if (failure != null) {
                        CoroutineUtils.logError("Check download pdf status failed: " + failure, this);
                    }
                }
                // Runs after every broadcast in this branch, whether or not the id matched, so at
                // most one completion is handled per registration.
                context.unregisterReceiver(this);
                return;
        }
    }
}
