/*
 * Suspend callback that logs an error under the SessionConfigFetcher tag, naming the value it was
 * invoked with. It has no suspension point, so invoke finishes the work in a single call.
 */
package app.session;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ne.e_2;

public final class RemoteConfigFetchFailureLambda extends SuspendLambda implements Function2 {
    public Object key;

    public RemoteConfigFetchFailureLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RemoteConfigFetchFailureLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigFetchFailureLambda remoteConfigFetchFailureLambda = new RemoteConfigFetchFailureLambda(2, continuation);
        // key is the only state, so the log line shows whatever string was passed, or null.
        remoteConfigFetchFailureLambda.key = obj;
        return remoteConfigFetchFailureLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e_2.X(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + this.key);
        return Unit.INSTANCE;
    }
}
