package app.prinodor;

/**
 * A person row of the dashboard: a related person or a person known from scanned certificates.
 */
public interface PersonItem {
    String getPersonId();

    String getName();
}
