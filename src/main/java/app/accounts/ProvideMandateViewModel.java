/*
 * Screen model for providing a mandate. It starts from the shared provideState and, after null
 * checks, keeps the action that starts providing and the back-navigation action.
 */
package app.accounts;

import base.BaseViewModel;
import app.device.InitiateProvideMandateAction;
import app.device.NavigateBackAction;
import kotlin.jvm.internal.Intrinsics;

public final class ProvideMandateViewModel extends BaseViewModel<MandateActionState> {
    public final InitiateProvideMandateAction initiateProvideMandate;
    public final NavigateBackAction onNavigateBack;

    public ProvideMandateViewModel(InitiateProvideMandateAction initiateProvideMandateAction, NavigateBackAction navigateBackAction) {
        // provideState is a single shared object, distinct by identity from acceptState.
        super(MandateActionState.provideState);
        Intrinsics.checkNotNullParameter(initiateProvideMandateAction, "initiateProvideMandate");
        Intrinsics.checkNotNullParameter(navigateBackAction, "onNavigateBack");
        this.initiateProvideMandate = initiateProvideMandateAction;
        this.onNavigateBack = navigateBackAction;
    }
}
