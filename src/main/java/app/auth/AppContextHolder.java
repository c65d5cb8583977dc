package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the preferences that hold the installation id, PIN hash, biometry flag and wrong-PIN
 * attempts. No encrypted SharedPreferences library is on the class path (nor in the registry
 * lists), so this is the plain SharedPreferences file "secure_preferences" in private mode.
 */
public final class AppContextHolder {
    public static final String PREFERENCES_FILE = "secure_preferences";

    public final Context context;

    public AppContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
    }
}
