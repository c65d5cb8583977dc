/*
 * Turns a digit count into the progress text by formatting one string resource with that count as
 * its only argument; for example, 4 gives the argument list [4].
 */
package app.pin;

import app.locale.StringResolver;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDescriptionFormat {
    public final StringResolver stringFormat;

    public ProgressDescriptionFormat(StringResolver stringFormat) {
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.stringFormat = stringFormat;
    }

    public final String formatProgress(int progress) {
        Object[] args = {Integer.valueOf(progress)};
        return this.stringFormat.getFormattedString(2131951853, args);
    }
}
