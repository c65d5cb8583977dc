package app.util;

import android.util.Log;

import kotlin.Result;

/** The compiler-merged kotlin.Result helpers of the web view client, and its error log. */
public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void logError(Throwable error, Object tag) {
        Log.e(tag.getClass().getSimpleName(), String.valueOf(error.getMessage()), error);
    }
}
