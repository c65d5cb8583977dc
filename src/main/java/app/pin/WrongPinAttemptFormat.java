/*
 * Bundles a LoadPinTimeout and a StringResolver, both checked for null. PinBaseViewModel keeps an
 * instance of it, and this class declares no methods.
 */
package app.pin;

import app.convert.LoadPinTimeout;
import app.locale.StringResolver;
import kotlin.jvm.internal.Intrinsics;

public final class WrongPinAttemptFormat {
    public final LoadPinTimeout loadPinTimeout;
    public final StringResolver stringFormat;

    public WrongPinAttemptFormat(LoadPinTimeout loadPinTimeout, StringResolver stringFormat) {
        Intrinsics.checkNotNullParameter(loadPinTimeout, "loadPinTimeout");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.loadPinTimeout = loadPinTimeout;
        this.stringFormat = stringFormat;
    }
}
