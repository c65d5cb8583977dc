package app.events;

/**
 * The screen brightness the certificate card asks for: the default while it is hidden, the maximum while it shows.
 */
public enum BrightnessRequest {
    DEFAULT,
    MAX
}
