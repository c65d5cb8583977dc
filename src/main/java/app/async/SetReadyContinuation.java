/*
 * A one-shot suspendable block that marks an AuthHost as ready and then notifies its signal.
 * invoke uses create to build a fresh instance bound to the same host and runs it at once with
 * Unit. The block never suspends and returns Unit.
 */
package app.async;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import util.CoroutineUtils;

public final class SetReadyContinuation extends SuspendLambda implements Function2 {
    public final AuthHost host;
    public SetReadyContinuation(AuthHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SetReadyContinuation(host, continuation);
    }
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SetReadyContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the block was started with a failure result, this rethrows before any host state
        // changes.
        CoroutineUtils.throwOnFailure(result);
        // The flag is set before emit, so anything that reacts to the signal already sees ready as
        // true.
        host.ready = true;
        host.signal.emit(null);
        return Unit.INSTANCE;
    }
}
