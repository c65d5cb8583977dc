package app.pdf;

import app.clock.ClockProvider;
import app.clock.DiffMinuteProvider;
import app.config.WalletRemoteConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.time.Duration;
import jvminternal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

// ActionRunner's kinds whose classes are not in the build yet, moved here unchanged (left out).
/**
 * Bound action on a view model; {@code kind} selects which action runs.
 */
public final class ActionRunnerPending extends FunctionReferenceBase implements Function0 {
    /**
     * Chosen at construction and fixed for the life of the object, so one instance always runs the
     * same branch of invoke.
     */
    public final int kind;

    /**
     * Arguments go to the base class in a different order than they are received; flags and arity
     * are swapped relative to the base signature.
     */
    public ActionRunnerPending(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kinds left here; ActionRunner holds the others and the default branch.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 7:
                // Reads a remote config value as minutes; the result is returned to the caller,
                // not stored.
                Duration duration = Duration.ofMinutes(((WalletRemoteConfig) ((DiffMinuteProvider) this.receiver).config).remoteConfig.getLong("diff_minute_app"));
                Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
                return duration;
            case 8:
                return ((ClockProvider) this.receiver).get();
        }
    }
}
