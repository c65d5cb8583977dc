/*
 * Resumption frame for the suspending ConfigUpdater.fetch. When resumed it stores the result,
 * marks the state and calls fetch again with this frame, passing null for the first two arguments.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigUpdateContinuation extends ContinuationImpl {
    public final ConfigUpdater fetcher;
    public Object result;
    public int stateBits;

    public ConfigUpdateContinuation(ConfigUpdater configUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = configUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, null, this);
    }
}
