/*
 * A UiState with no fields; the shared EMPTY instance serves view models that keep no state.
 */
package app.vaccination;

import base.UiState;

public final class EmptyState implements UiState {
    public static final EmptyState EMPTY = new EmptyState();
}
