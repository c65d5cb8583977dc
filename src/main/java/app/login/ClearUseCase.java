package app.login;

/** Key under which the login module also binds its app.flow.FlowNavigationHolder singleton. */
public interface ClearUseCase {
}
