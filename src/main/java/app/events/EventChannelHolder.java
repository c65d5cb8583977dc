/*
 * Gives each instance its own MutableSharedFlow, built once in the constructor with arguments 0,
 * 1, null and 4, and exposed as the events field.
 */
package app.events;

import app.eventsource.EventSource;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.SharedFlowKt;

public final class EventChannelHolder implements EventSource {
    public final MutableSharedFlow events;

    public EventChannelHolder() {
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow$default(0, 1, null, 4);
        this.events = sharedFlow;
    }
}
