/*
 * Continuation for AccessTokenProvider.refreshToken. Each resumption stores the resumed value,
 * sets the sign bit of label and runs refreshToken again with this object.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final AccessTokenProvider provider;

    public ResultContinuation(AccessTokenProvider accessTokenProvider, ContinuationImpl continuation) {

        super(continuation);
        this.provider = accessTokenProvider;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object refreshToken = this.provider.refreshToken(this);

        // A COROUTINE_SUSPENDED return means refreshToken is still waiting, and it is handed
        // straight up. Any other value is wrapped in a Result.
        if (refreshToken == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refreshToken;
        }

        return new Result(refreshToken);
    }
}
