package app.flow3;


import kotlin.jvm.internal.Intrinsics;
import Uc.n_2;

import app.context.AppContextHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ResultAwaiter {
    public final CurrentPersonRepository controller;

    public ResultAwaiter(CurrentPersonRepository controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }

    /**
     * Publishes a fresh deferred as the holder's job and sends an event, then suspends until
     * the deferred completes.
     */
    public final Object await(Continuation continuation) {
        AppContextHolder appContextHolder = (AppContextHolder) this.controller;
        n_2 deferred = new n_2(true);
        deferred.S(null);
        // The job is replaced before the event goes out, so whoever handles the event
        // completes this deferred and not an older one.
        appContextHolder.job = deferred;
        appContextHolder.events.q(Unit.INSTANCE);
        Object result = deferred.z(continuation);
        return result;
    }
}
