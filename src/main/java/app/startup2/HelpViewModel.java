/*
 * Holds the help screen, whose state stays UiState.EMPTY; it only exposes the help-tracking and
 * welcome-confirm use cases to callers.
 */
package app.startup2;

import app.main.TrackingUseCases;
import app.onboarding.WelcomeShownSetter;
import base.BaseViewModel;

public final class HelpViewModel extends BaseViewModel {

    public final TrackingUseCases openHelp;

    public final WelcomeShownSetter confirm;

    public HelpViewModel(TrackingUseCases openHelp,
                         WelcomeShownSetter confirm) {
        super(UiState.EMPTY);

        this.openHelp = openHelp;
        this.confirm = confirm;
    }
}
