package app.vaccination;

/**
 * Outcome of sharing the vaccination record with a doctor.
 */
public enum EventType {
    SUCCESS,
    ERROR
}
