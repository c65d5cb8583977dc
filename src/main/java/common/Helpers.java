/*
 * Provides three static forwards for Java. failure wraps the exception as a kotlin.Result failure
 * value, and the two log methods pass their owner and content on to util.LoggingKt.
 */
package common;

import util.LoggingKt;

/** Stands for kotlin.ResultKt.createFailure and the logging helpers in util/Logging.kt. */
public final class Helpers {
    private Helpers() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void logError(Throwable exception, Object owner) {
        LoggingKt.logError(exception, owner);
    }

    public static void logDebug(Object owner, String message) {
        LoggingKt.logDebug(owner, message);
    }
}
