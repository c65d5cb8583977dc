/*
 * Handles a broadcast carrying "extra_download_id" by matching that id against the certificate
 * downloader's current download. It then reads the download's status and reason from the download
 * manager and publishes either Completed or a Failed with an error name into the downloader's
 * errorEvents flow. Exceptions from the query are caught, turned into a failure value and logged
 * rather than thrown. The receiver then unregisters itself, so one registration serves a single
 * broadcast.
 */
package app.broadcast;

import app.certificate.download.CertificateDownloader;
import common.CoroutineUtils;
import ui.state.Completed;
import ui.state.Failed;

import kotlinx.coroutines.flow.MutableStateFlow;
import ob.i_2;
import kotlin.Unit;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

public final class DispatchingReceiver extends BroadcastReceiver {

    // Selects which receiver behaviour onReceive runs.
    public final int kind;

    /**
     * Not final, so it can be replaced after construction; the default kind casts it to
     * CertificateDownloader, which throws ClassCastException for any other type.
     */
    public Object target;

    public DispatchingReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            // Kinds 0 to 3 (library receivers) are in LibraryReceiver.
            // Every kind other than 0 to 3 lands here, so target must be a CertificateDownloader.
            default:
                long longExtra = intent.getLongExtra("extra_download_id", -1L);
                CertificateDownloader certificateDownloader = (CertificateDownloader) this.target;
                Long currentId = certificateDownloader.downloadId;
                // A missing extra (-1) or a null current id skips the query, but the receiver is
                // still unregistered below.
                if (currentId != null && longExtra == currentId.longValue()) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(longExtra);
                    // Stays null when no download manager or cursor is available, so nothing is logged.
                    Object result = null;
                    Cursor cursor = null;
                    try {
                        DownloadManager downloadManager = (DownloadManager) certificateDownloader.downloadManager.getValue();
                        cursor = downloadManager != null ? downloadManager.query(query) : null;
                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                int reason = cursor.getInt(cursor.getColumnIndex("reason"));
                                int status = cursor.getInt(cursor.getColumnIndex("status"));
                                MutableStateFlow stateFlow = certificateDownloader.errorEvents;
                                if (status == 8) {
                                    Completed completed = Completed.INSTANCE;
                                    stateFlow.getClass();
                                    stateFlow.setValue(completed);
                                } else {
                                    certificateDownloader.auditLogErrorTypeConverter.getClass();
                                    // The reason code picks the error name: 1001, 1004 and 1009
                                    // give DATA_NOT_CORRECT, 1006 gives CONNECTION_ERROR, and any
                                    // other value, such as 1002, gives UNKNOWN_ERROR.
                                    Failed failed = new Failed(reason != 1001 ? reason != 1004 ? reason != 1006 ? reason != 1009 ? "UNKNOWN_ERROR" : "DATA_NOT_CORRECT" : "DATA_NOT_CORRECT" : "CONNECTION_ERROR" : "DATA_NOT_CORRECT");
                                    stateFlow.getClass();
                                    stateFlow.setValue(failed);
                                }
                            }
                            // Set even when the cursor has no row, so an empty query publishes
                            // nothing and logs nothing.
                            result = Unit.INSTANCE;
                        }
                    } catch (Throwable error) {
                        result = CoroutineUtils.createFailure(error);
                    } finally {
                        // Closed in finally so the cursor is released whether the query succeeds
                        // or throws.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    Throwable failure = i_2.a(result);
                    if (failure != null) {
                        CoroutineUtils.logError("Check download pdf status failed: " + failure, this);
                    }
                }
                // Runs whether or not the id matched; the receiver must have been registered with
                // this context, since Android throws IllegalArgumentException for an unknown
                // receiver.
                context.unregisterReceiver(this);
                return;
        }
    }
}
