package app.login;

/** The "confirmation did not match" flag shared by the PIN screens (held by app.flow.FlagHolder). */
public interface PinMismatchRepository {
}
