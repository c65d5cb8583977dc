package app.eventsource;

/**
 * A source of screen events (EventChannelHolder's shared flow); the messaging module binds its one
 * instance under this type.
 */
public interface EventSource {
}
