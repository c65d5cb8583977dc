/*
 * Coroutine body, started by CertificateViewModel.setBrightness, that publishes one brightness
 * request. It takes the view model's setBrightness event bus, casts the bus's holder to
 * EventChannelHolder and offers the request to that holder's events with tryEmit. It finishes
 * without suspending, which lets invoke run it directly and return Unit.
 */
package app.prinodor;

import app.events.EventChannelHolder;
import app.events.EventBusHolder;
import app.events.BrightnessRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.CoroutineUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SetBrightnessCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CertificateViewModel viewModelState;
    public final BrightnessRequest event;

    public SetBrightnessCoroutine(CertificateViewModel viewModelState, BrightnessRequest brightnessRequest, Continuation continuation) {
        super(2, continuation);
        this.viewModelState = viewModelState;
        this.event = brightnessRequest;
    }

    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Copies the view model and the request into a new instance; the first argument is
        // ignored.
        return new SetBrightnessCoroutine(this.viewModelState, this.event, continuation);
    }

    @Nullable
    public final Object invoke(@NotNull CoroutineScope coroutineScope, @Nullable Continuation<? super Unit> continuation) {
        SetBrightnessCoroutine coroutine = (SetBrightnessCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, since the body completes
        // without suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        Object obj2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CoroutineUtils.throwOnFailure(obj);
        EventBusHolder setBrightness = this.viewModelState.setBrightness;
        BrightnessRequest brightnessRequest = this.event;
        // The cast requires the bus's holder to be an EventChannelHolder; any other holder type
        // throws ClassCastException here.
        EventChannelHolder channelHolder = (EventChannelHolder) setBrightness.holder;
        // tryEmit's boolean result is not checked, so a request that events declines is not
        // retried.
        channelHolder.events.tryEmit(brightnessRequest);
        return Unit.INSTANCE;
    }
}
