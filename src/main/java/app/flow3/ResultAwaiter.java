package app.flow3;

import Cb.m_2;

import Uc.n_2;

import app.context.AppContextHolder;

import kotlin.Unit;

import ub.c_2;

public final class ResultAwaiter {
    public final CurrentPersonRepository controller;

    public ResultAwaiter(CurrentPersonRepository controller) {
        m_2.f(controller, "controller");
        this.controller = controller;
    }

    /**
     * Publishes a fresh deferred as the holder's session and sends an event, then suspends until
     * the deferred completes.
     */
    public final Object await(c_2 continuation) {
        AppContextHolder appContextHolder = (AppContextHolder) this.controller;
        n_2 deferred = new n_2(true);
        deferred.S(null);
        // The session is replaced before the event goes out, so whoever handles the event
        // completes this deferred and not an older one.
        appContextHolder.session = deferred;
        appContextHolder.events.q(Unit.INSTANCE);
        Object result = deferred.z(continuation);
        return result;
    }
}
