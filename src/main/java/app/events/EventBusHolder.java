package app.events;

import app.eventsource.EventSource;

import Cb.m_2;

/**
 * The set-brightness use case: holds the event source that requests are posted on.
 */
public final class EventBusHolder {
    public final EventSource holder;

    public EventBusHolder(EventSource eventSource) {
        m_2.f(eventSource, "eventSource");
        this.holder = eventSource;
    }
}
