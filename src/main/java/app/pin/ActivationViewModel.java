/*
 * Starts with an empty activation text and launches ObserveActivationTextCoroutine from the
 * constructor in the view-model scope, so the observation is tied to this view model's lifetime.
 * The help and activation dependencies are stored in public fields for use outside this class.
 */
package app.pin;

import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import app.convert.ObserveActivationText;
import app.coroutines.CoroutineBuilders;
import app.login.NavigationHolder;
import app.main.TrackingUseCases;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationViewModel extends BaseViewModel {
    public final ObserveActivationText observeActivationText;
    public final TrackingUseCases openHelp;
    public final NavigationHolder initiateActivation;

    public ActivationViewModel(ObserveActivationText observeActivationText, TrackingUseCases openHelp, NavigationHolder initiateActivation) {
        super(new ActivationState(""));
        Intrinsics.checkNotNullParameter(observeActivationText, "observeActivationText");
        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        Intrinsics.checkNotNullParameter(initiateActivation, "initiateActivation");
        this.observeActivationText = observeActivationText;
        this.openHelp = openHelp;
        this.initiateActivation = initiateActivation;
        // Launched only after every field is assigned, because the coroutine receives this view
        // model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveActivationTextCoroutine(this, null), 3);
    }
}
