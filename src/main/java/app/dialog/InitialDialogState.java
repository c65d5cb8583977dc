package app.dialog;

import app.base.BaseViewModel;

/**
 * Starts in the idle state.
 */
public final class InitialDialogState extends BaseViewModel {
    public InitialDialogState() {
        super(IdleDialog.INSTANCE);
    }
}
