package common;

/** Helpers that the compiler merged: createFailure of kotlin.Result, and the error log. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static void logError(String message, Object owner) {
        util.LoggingKt.logError(message, owner);
    }
}
