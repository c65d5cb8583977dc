package vaccination.flow;

/**
 * Registered by ServicesModule; no caller uses a member of it.
 */
public final class RefreshUseCase {
}
