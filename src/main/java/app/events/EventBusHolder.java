package app.events;

import kotlin.jvm.internal.Intrinsics;
import app.eventsource.EventSource;


/**
 * The set-brightness use case: holds the event source that requests are posted on.
 */
public final class EventBusHolder {
    public final EventSource holder;

    public EventBusHolder(EventSource eventSource) {
        Intrinsics.checkNotNullParameter(eventSource, "eventSource");
        this.holder = eventSource;
    }
}
