/*
 * Continuation for DeviceLoginManager.login. On resumption it stores the resumed value in result,
 * sets the sign bit of label and calls login again with itself. The saved fields and label keep
 * their values on this object between calls.
 */
package app.auth;

import app.api.LoginApi;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceContinuation extends ContinuationImpl {
    public DeviceLoginManager savedManager;

    public String savedString;

    public LoginApi savedApi;

    public String savedOtherString;

    public int label;

    public Object result;

    public final DeviceLoginManager manager;

    public ResourceContinuation(DeviceLoginManager deviceLoginManager, ContinuationImpl continuation) {

        super(continuation);
        this.manager = deviceLoginManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        Object login = this.manager.login(this);

        // When login suspends again, the COROUTINE_SUSPENDED marker is passed up unchanged. Any
        // other outcome is wrapped in a Result.
        if (login == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return login;
        }

        return new Result(login);
    }
}
