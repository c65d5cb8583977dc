/*
 * A one-shot suspendable block that sets the resumed flag on an AuthHost and then fires the host's
 * signal. Each invoke goes through create, so every run gets its own instance that shares the same
 * host. The body finishes without suspending and yields Unit.
 */
package app.async;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import util.CoroutineUtils;

public final class SetResumedContinuation extends SuspendLambda implements Function2 {
    public final AuthHost host;
    public SetResumedContinuation(AuthHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SetResumedContinuation(host, continuation);
    }
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SetResumedContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result stops the block here, and the flag is left untouched.
        CoroutineUtils.throwOnFailure(result);
        // resumed changes before the emit, so listeners woken by the signal observe the updated
        // value.
        host.resumed = true;
        host.signal.emit(null);
        return Unit.INSTANCE;
    }
}
