/*
 * A suspendable block that passes one VaccinationInfo to a TimedDispatcher with a fixed delay.
 * create stores the receiver in value. invoke casts the receiver and runs a new instance with
 * Unit. invokeSuspend reads value back and calls dispatch directly, without suspending.
 */
package app.async;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import util.CoroutineUtils;

public final class TimedDispatchContinuation extends SuspendLambda implements Function2 {
    public final long delayMillis;

    /**
     * The receiver captured by create. invokeSuspend reads it after the instance has been built.
     */
    public Object value;

    public final TimedDispatcher target;

    public TimedDispatchContinuation(TimedDispatcher timedDispatcher, long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.target = timedDispatcher;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The delay and target are copied unchanged, so every instance made from this one
        // dispatches with the same settings.
        TimedDispatchContinuation timedDispatchContinuation = new TimedDispatchContinuation(target, delayMillis, continuation);
        timedDispatchContinuation.value = receiver;
        return timedDispatchContinuation;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The cast throws ClassCastException for any receiver that is not a VaccinationInfo. A
        // null receiver passes the cast.
        return ((TimedDispatchContinuation) create((VaccinationInfo) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // A null receiver reaches dispatch as null.
        VaccinationInfo vaccinationInfo = (VaccinationInfo) value;
        target.dispatch(vaccinationInfo, delayMillis, 4);
        return Unit.INSTANCE;
    }
}
