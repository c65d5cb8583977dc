/*
 * Resumption frame for ConfigFetcher.fetch. It keeps the resumed result, sets the resumed flag in
 * stateBits and calls fetch again with itself. It also carries a second ConfigFetcher reference in
 * delegate.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionConfigContinuation extends ContinuationImpl {
    public ConfigFetcher delegate;
    public final ConfigFetcher fetcher;
    public Object result;
    public int stateBits;

    public SessionConfigContinuation(ConfigFetcher configFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = configFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
