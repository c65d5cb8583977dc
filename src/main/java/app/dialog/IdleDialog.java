/*
 * A stateless UiState marker whose shared INSTANCE is InitialDialogState's starting state.
 */
package app.dialog;

import base.UiState;

public final class IdleDialog implements UiState {
    public static final IdleDialog INSTANCE = new IdleDialog();
}
