/*
 * Handles a corrupted settings DataStore: it logs a warning naming the current process, with the
 * exception attached. It then returns a new MutablePreferences constructed with true. It holds no
 * state and exposes one shared INSTANCE.
 */
package app.session;

import M3.b_2;
import android.app.Application;
import android.os.Build;
import android.util.Log;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionsSettingsCorruptionHandler extends Lambda implements Function1 {
    public static final SessionsSettingsCorruptionHandler INSTANCE = new SessionsSettingsCorruptionHandler(1);

    public SessionsSettingsCorruptionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException ex = (CorruptionException) obj;
        String processName;
        Intrinsics.checkNotNullParameter(ex, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        // On API 33 and up the name comes from Process.myProcessName. On 28 to 32 it tries
        // Application.getProcessName and then b_2.b(). Below 28 it uses only b_2.b(). Any
        // remaining null becomes an empty string, so the message never contains null.
        if (Build.VERSION.SDK_INT >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else if (Build.VERSION.SDK_INT >= 28) {
            String processName2 = Application.getProcessName();
            processName = processName2;
            if (processName2 == null) {
                processName = b_2.b();
                if (processName == null) {
                    processName = "";
                }
            }
        } else {
            String fallback = b_2.b();
            processName = fallback;
            if (fallback == null) {
                processName = "";
            }
        }
        Log.w("SessionsSettings", sb.append(processName).append('.').toString(), ex);
        return new MutablePreferences(true);
    }
}
