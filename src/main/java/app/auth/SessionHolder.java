/*
 * Holds the current Credentials in one public mutable field, null until assigned.
 */
package app.auth;

import app.credentials.Credentials;

public final class SessionHolder {
    public Credentials session;
}
