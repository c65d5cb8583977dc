package app.login;

/** Key under which the login module also binds its app.flow.FlowSession singleton. */
public interface LoginDependencies {
}
