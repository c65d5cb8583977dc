package app.login;

/** The PIN-mismatch flag as the confirmation step stores it. */
public interface PinMismatchStore extends PinMismatchRepository {
}
