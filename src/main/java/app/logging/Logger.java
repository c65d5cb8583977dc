package app.logging;

import java.io.Serializable;

/** Writes one tagged log line per call; ErrorReporter sends each method to its own Timber priority. */
public interface Logger {
    void logSerializable(String tag, Serializable subject);

    void logObject(Object subject, String tag);

    void logString(String tag, String subject);

    void logText(String tag, String subject);

    void logSerializableUnchecked(String tag, Serializable subject);
}
