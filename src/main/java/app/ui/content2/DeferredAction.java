/*
 * Deferred actions on a SettingsViewModel, with the variant choosing which one runs. Variant 0
 * closes the dialog by writing back a copy of the current DialogState whose kind is NONE. Any
 * other variant moves the navigation router on, but only from one particular destination.
 */
package app.ui.content2;

import functions.Fn0;

import kotlin.jvm.internal.Lambda;

import base.BaseViewModel;

import dialog.DialogKind;
import app.dialog.DialogState;

import app.startup2.SettingsViewModel;

import app.navigation.actions.NavigationRouter;

import kotlin.Unit;

// Anonymous Fn0 implementations
public final class DeferredAction extends Lambda implements Fn0 {
    public final int variant;
    
    // Captured variables
    public final SettingsViewModel viewModel;
    
    public DeferredAction(SettingsViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Variant 0 needs the view model to also be a BaseViewModel, because state is both
                // read and replaced through that type.
                BaseViewModel base = (BaseViewModel) viewModel;
                base.setState(DialogState.copy(
                        (DialogState) base.getState(),
                        null,
                        DialogKind.NONE,
                        1
                ));
                return Unit.INSTANCE;
            }
            default: {
                NavigationRouter router = (NavigationRouter) viewModel.openDeactivation.navigationController;
                Integer currentDest = router.getCurrentId();
                // If the current destination is null or is any other destination, navigation stays
                // unchanged.
                if (currentDest != null && currentDest.intValue() == 2131297148) {
                    router.navigate(2131296429);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
