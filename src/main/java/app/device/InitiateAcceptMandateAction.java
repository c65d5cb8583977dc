package app.device;

import app.intents.OpenPlannerUseCase;

/**
 * Starts accepting a mandate: the mandate page (settings) opens through the app's web-link opener
 * (navigator).
 */
public class InitiateAcceptMandateAction {
    public final OpenPlannerUseCase navigator;
    public final MandatePage settings;

    public InitiateAcceptMandateAction(OpenPlannerUseCase navigator, MandatePage settings) {
        this.navigator = navigator;
        this.settings = settings;
    }
}
