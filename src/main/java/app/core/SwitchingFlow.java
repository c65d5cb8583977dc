/*
 * A Flow that forwards collection to an upstream flow, wrapping the downstream collector in an
 * UpdateUseCase. The mode fixed at construction picks the number passed to UpdateUseCase, so one
 * class serves several wrapper setups. The upstream does all the emitting; collect only adapts its
 * return value.
 */
package app.core;

import app.coroutines.UpdateUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    /**
     * Any int is accepted. Modes 0 through 5 each pick their own UpdateUseCase number, and every
     * other value, negatives included, takes the default branch.
     */
    public final int mode;
    public final Flow upstream;

    public SwitchingFlow(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // Each mode wraps the downstream collector in a differently configured UpdateUseCase.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Modes map to UpdateUseCase numbers as 0 to 1, 1 to 3, 2 to 5, 3 to 6, 4 to 9, 5 to 14,
        // and anything else to 16. For example, mode 4 builds new UpdateUseCase(flowCollector, 9).
        switch (this.mode) {
            case 0:
                {
                    UpdateUseCase collector = new UpdateUseCase(flowCollector, 1);
                    Object result = this.upstream.collect(collector, continuation);
                    // If the upstream suspended, COROUTINE_SUSPENDED is returned unchanged so the
                    // caller waits. Any other result is replaced by Unit.INSTANCE.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    UpdateUseCase collector = new UpdateUseCase(flowCollector, 3);
                    Object result = this.upstream.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    UpdateUseCase collector = new UpdateUseCase(flowCollector, 5);
                    Object result = this.upstream.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    UpdateUseCase collector = new UpdateUseCase(flowCollector, 6);
                    Object result = this.upstream.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    UpdateUseCase collector = new UpdateUseCase(flowCollector, 9);
                    Object result = this.upstream.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 5:
                {
                    UpdateUseCase collector = new UpdateUseCase(flowCollector, 14);
                    Object result = this.upstream.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // A new mode needs its own case above this default, otherwise it gets 16.
                    UpdateUseCase collector = new UpdateUseCase(flowCollector, 16);
                    Object result = this.upstream.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
