package app.consent;

/**
 * The kind of a person as the server names it in personType; PRIMARY is the account holder,
 * UNKNOWN stands for persons with no type (scanned or without a server value).
 */
public enum PersonType {
    PRIMARY,
    UNKNOWN
}
