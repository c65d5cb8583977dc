package auth.token;

/**
 * Type under which the holder of the application context is bound (implemented by
 * app.context2.AppContextHolder); callers read the holder's context field.
 */
public interface IsActivatedState {
}
