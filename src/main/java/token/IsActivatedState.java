package token;

/**
 * Second name of auth.token.IsActivatedState, under which the app module binds the context holder.
 */
public interface IsActivatedState extends auth.token.IsActivatedState {
}
