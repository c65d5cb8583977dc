package app.logcalls;

import Bb.k_2;
import kotlin.Unit;
import timber.log.Timber;

/** The Timber call each Logger method ends in, from the lowest priority (verbose) to the highest (error). */
public final class LogCalls {
    public static final k_2 SERIALIZABLE = message -> { Timber.v((String) message); return Unit.INSTANCE; };
    public static final k_2 OBJECT = message -> { Timber.d((String) message); return Unit.INSTANCE; };
    public static final k_2 STRING = message -> { Timber.i((String) message); return Unit.INSTANCE; };
    public static final k_2 TEXT = message -> { Timber.w((String) message); return Unit.INSTANCE; };
    public static final k_2 UNCHECKED = message -> { Timber.e((String) message); return Unit.INSTANCE; };
}
