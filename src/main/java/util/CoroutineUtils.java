package util;

import android.util.Log;

/** Helpers that the compiler merged: throwOnFailure of kotlin.Result, and debug logs. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void log(Object tag, String message) {
        Log.d(tag.getClass().getSimpleName(), message);
    }

    public static void logFailure(Throwable error, Object tag) {
        Log.e(tag.getClass().getSimpleName(), String.valueOf(error.getMessage()), error);
    }
}
