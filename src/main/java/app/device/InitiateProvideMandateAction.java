package app.device;

import app.intents.OpenPlannerUseCase;

/**
 * Starts providing a mandate: the mandate page (settings) opens through the app's web-link opener
 * (navigator).
 */
public class InitiateProvideMandateAction {
    public final OpenPlannerUseCase navigator;
    public final MandatePage settings;

    public InitiateProvideMandateAction(OpenPlannerUseCase navigator, MandatePage settings) {
        this.navigator = navigator;
        this.settings = settings;
    }
}
