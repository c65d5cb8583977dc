package app.login;

/** Holds the new PIN between the "new" and "repeat" steps of a PIN change (app.flow.SessionStore). */
public interface ChangePinRepository {
}
