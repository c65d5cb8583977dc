/*
 * Continuation for AccessTokenProvider.fetchAccessToken: result() stores the resumed value and
 * passes this same object back to fetchAccessToken, which continues from the saved state field.
 */
package app.auth;

import coroutines.BaseContinuation;

public final class PersonSuspendContinuation extends BaseContinuation {
    public DeviceLoginManager loginManager;
    public Object result;
    public int state;
    public final AccessTokenProvider provider;

    @Override
    public final Object result(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed before re-entering the suspending function.
        this.state |= 0x80000000;
        return this.provider.fetchAccessToken(this);
    }

    public PersonSuspendContinuation(AccessTokenProvider accessTokenProvider, BaseContinuation completion) {
        super(completion);
        this.provider = accessTokenProvider;
    }
}
