package base;

/**
 * What a screen shows: the state that a BaseViewModel holds.
 */
public interface UiState {
}
