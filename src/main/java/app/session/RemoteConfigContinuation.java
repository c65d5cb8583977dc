/*
 * Resumption frame for RemoteConfigFetcher.fetch. Besides the result and state bits it carries
 * delegate and input fields, and on resume it calls fetch again with itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteConfigContinuation extends ContinuationImpl {
    public dd.a_2 delegate;
    public final RemoteConfigFetcher fetcher;
    public Object input;
    public Object result;
    public int stateBits;

    public RemoteConfigContinuation(RemoteConfigFetcher remoteConfigFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = remoteConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.fetcher.fetch(this);
    }
}
