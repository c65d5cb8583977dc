package app.device;

import app.device.model.LoginUrl;
import app.intents.OpenPlannerUseCase;

/**
 * Starts accepting a mandate: CoroutineAction's accept-mandate case opens the settings' web page (the
 * portal's login page) through the navigator.
 */
public class InitiateAcceptMandateAction {
    public final OpenPlannerUseCase navigator;
    public final LoginUrl settings;

    public InitiateAcceptMandateAction(OpenPlannerUseCase navigator, LoginUrl settings) {
        this.navigator = navigator;
        this.settings = settings;
    }
}
