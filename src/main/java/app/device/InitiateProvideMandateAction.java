package app.device;

import app.device.model.LoginUrl;
import app.intents.OpenPlannerUseCase;

/**
 * Starts providing a mandate: CoroutineAction's provide-mandate case opens the settings' web page (the
 * portal's login page) through the navigator.
 */
public class InitiateProvideMandateAction {
    public final OpenPlannerUseCase navigator;
    public final LoginUrl settings;

    public InitiateProvideMandateAction(OpenPlannerUseCase navigator, LoginUrl settings) {
        this.navigator = navigator;
        this.settings = settings;
    }
}
