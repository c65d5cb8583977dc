/*
 * Screen model for accepting a mandate. It starts from the shared acceptState and, after null
 * checks, keeps two actions for the screen to call: the one that starts acceptance and the one
 * that navigates back.
 */
package app.accounts;

import base.BaseViewModel;
import app.device.InitiateAcceptMandateAction;
import app.device.NavigateBackAction;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptMandateViewModel extends BaseViewModel<MandateActionState> {
    public final InitiateAcceptMandateAction initiateAcceptMandate;
    public final NavigateBackAction onNavigateBack;

    public AcceptMandateViewModel(InitiateAcceptMandateAction initiateAcceptMandateAction, NavigateBackAction navigateBackAction) {
        // Every instance shares the same stateless acceptState object.
        super(MandateActionState.acceptState);
        Intrinsics.checkNotNullParameter(initiateAcceptMandateAction, "initiateAcceptMandate");
        Intrinsics.checkNotNullParameter(navigateBackAction, "onNavigateBack");
        this.initiateAcceptMandate = initiateAcceptMandateAction;
        this.onNavigateBack = navigateBackAction;
    }
}
