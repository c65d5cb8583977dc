package app.login;

/** Name under which app.flow.SessionStore exposes the PIN-change store. */
public interface UpdateUseCase extends ChangePinRepository {
}
