package app.flow;

import app.login.LoginDependencies;

/** Singleton of the login module, also bound as LoginDependencies; no caller reads a member of it. */
public final class FlowSession implements LoginDependencies {
}
