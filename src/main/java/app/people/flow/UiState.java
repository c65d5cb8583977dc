/*
 * An abstract base with no members, linking EmptyState and LoadingState to base.UiState.
 */
package app.people.flow;

public abstract class UiState implements base.UiState {
}
