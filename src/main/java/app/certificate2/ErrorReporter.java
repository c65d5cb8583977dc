package app.certificate2;

import java.io.Serializable;

import app.logcalls.LogCalls;
import app.logging.Logger;
import timber.log.Timber;

/**
 * Logger that routes each call type through logWithContext.
 */
public final class ErrorReporter implements Logger {

	// Applies the tag to every registered tree, then hands the message to the log call
	public static void logWithContext(String tag, Object message, Bb.k_2 logCall) {
		// The tag is thread-local per tree, so it affects only the current thread's next log line.
		Timber.tag(tag);

		// A null message is logged as the text "null".
		logCall.w(String.valueOf(message));
    }

	@Override
	public void logSerializable(String tag, Serializable subject) {
		logWithContext(tag, subject, LogCalls.SERIALIZABLE);
    }

	@Override
	public void logObject(Object subject, String tag) {
		logWithContext(tag, subject, LogCalls.OBJECT);
    }

	@Override
	public void logString(String tag, String subject) {
		logWithContext(tag, subject, LogCalls.STRING);
    }

	@Override
	public void logText(String tag, String subject) {
		logWithContext(tag, subject, LogCalls.TEXT);
    }

	@Override
	public void logSerializableUnchecked(String tag, Serializable subject) {
		logWithContext(tag, subject, LogCalls.UNCHECKED);
    }
}
