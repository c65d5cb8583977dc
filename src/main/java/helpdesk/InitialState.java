/*
 * Field-less UI state shared as a single instance, for example by OpenStoreViewModel.
 */
package helpdesk;

import base.UiState;

public final class InitialState implements UiState {
    public static final InitialState instance = new InitialState();
}
