package app.flow;

import app.login.ClearUseCase;

/** Singleton of the login module, also bound as ClearUseCase; no caller reads a member of it. */
public final class FlowNavigationHolder implements ClearUseCase {
}
