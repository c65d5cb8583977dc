/*
 * Drives the activation-start screen state. It starts in LOADING, and the constructor then either
 * launches LoadActivationCoroutine in the view-model scope or, when there is no connection,
 * switches to NO_CONNECTION. The link builder, activation, link, loading and navigation
 * dependencies are kept in public fields; no method of this class reads them itself.
 */
package app.pin;

import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import app.coroutines.CoroutineBuilders;
import app.links.PrimaryPersonLink;
import app.login.ActivationUrlBuilder;
import app.login.CheckActivation;
import app.login.DeleteAllDependencies;
import app.login.NavigationDependencies;
import app.network.IsConnected;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationStartViewModel extends BaseViewModel {
    public final ActivationUrlBuilder getActivationLink;
    public final DeleteAllDependencies activate;
    public final PrimaryPersonLink primaryPersonLink;
    public final CheckActivation loadActivation;
    public final NavigationDependencies goBack;

    public ActivationStartViewModel(ActivationUrlBuilder getActivationLink, DeleteAllDependencies activate, PrimaryPersonLink primaryPersonLink, CheckActivation loadActivation, NavigationDependencies goBack, IsConnected isConnected) {
        // The initial state has no url, status LOADING and noAppAvailable false; the offline
        // branch below derives from it.
        super(new ActivationLinkState(null, LoadingState.LOADING, false));
        Intrinsics.checkNotNullParameter(getActivationLink, "getActivationLink");
        Intrinsics.checkNotNullParameter(activate, "activate");
        Intrinsics.checkNotNullParameter(primaryPersonLink, "primaryPersonLink");
        Intrinsics.checkNotNullParameter(loadActivation, "loadActivation");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(isConnected, "isConnected");
        this.getActivationLink = getActivationLink;
        this.activate = activate;
        this.primaryPersonLink = primaryPersonLink;
        this.loadActivation = loadActivation;
        this.goBack = goBack;
        // Connectivity is checked once, at construction time. A connection that appears later
        // triggers nothing in this class.
        if (isConnected.check()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadActivationCoroutine(this, null), 3);
        } else {
            // Mask 5 keeps url and noAppAvailable from the current state and replaces only
            // loadingState, so the null and false passed here are ignored.
            setState(ActivationLinkState.copy$default((ActivationLinkState) getState(), null, LoadingState.NO_CONNECTION, false, 5));
        }
    }
}
