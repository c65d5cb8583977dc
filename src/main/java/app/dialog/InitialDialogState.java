/*
 * A BaseViewModel that starts with IdleDialog.INSTANCE as its state and adds nothing.
 */
package app.dialog;

import base.BaseViewModel;

public final class InitialDialogState extends BaseViewModel {
    public InitialDialogState() {
        super(IdleDialog.INSTANCE);
    }
}
