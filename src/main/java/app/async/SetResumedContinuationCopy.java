/*
 * Behaves the same as SetResumedContinuation. invoke creates a fresh instance tied to the same
 * AuthHost and runs it immediately. That run sets resumed to true and emits on the host's signal
 * without suspending, and the block returns Unit.
 */
package app.async;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import util.CoroutineUtils;

public final class SetResumedContinuationCopy extends SuspendLambda implements Function2 {
    public final AuthHost host;
    public SetResumedContinuationCopy(AuthHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SetResumedContinuationCopy(host, continuation);
    }
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SetResumedContinuationCopy) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown first, so the host is only changed on success.
        CoroutineUtils.throwOnFailure(result);
        // The assignment comes before the emit, so signal subscribers read resumed as true.
        host.resumed = true;
        host.signal.emit(null);
        return Unit.INSTANCE;
    }
}
