package app.login;

/** Name under which app.flow.FlagHolder exposes the PIN-mismatch flag. */
public interface FlagSource extends PinMismatchRepository {
}
