/*
 * Toolbar actions on a CertificateViewModel, selected by switchIndex: show the reset dialog,
 * delete the scanned certificate, or, for both index 2 and 3, navigate to a fixed destination when
 * the router's current id matches a fixed id. g creates a new instance with the same index and the
 * completion from the third argument, stores the view model and runs p at once. p completes each
 * action in one step and returns the unit value.
 */
package certificate.detail;

import app.consent.QrCode;

import app.prinodor.CertificateDetailState;

import app.prinodor.CertificateViewModel;

import app.navigation.AppNavigator;

import ne.e_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ub.i_2;

public final class ToolbarActionSuspend extends i_2 implements Bb.o_2 {
    /**
     * Assigned by g on the fresh instance; the constructor leaves it null.
     */
    public CertificateViewModel viewModel;
    /**
     * 0 shows the reset dialog, 1 deletes, and 2 and 3 perform the same navigation. g maps any
     * value other than 0, 1 or 2 to 3.
     */
    public final int switchIndex;

    public ToolbarActionSuspend(int arity, Continuation continuation, int switchIndex) {
        super(arity, continuation);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int index = switchIndex;
        CertificateViewModel viewModel = (CertificateViewModel) first;
        switch (index) {
            case 0:
                Continuation completion = (Continuation) third;
                ToolbarActionSuspend next = new ToolbarActionSuspend(3, completion, 0);
                next.viewModel = viewModel;
                kotlin.Unit unit = ob.o_2.a;
                next.p(unit);
                return unit;
            case 1:
                Continuation completion2 = (Continuation) third;
                ToolbarActionSuspend next2 = new ToolbarActionSuspend(3, completion2, 1);
                next2.viewModel = viewModel;
                kotlin.Unit unit2 = ob.o_2.a;
                next2.p(unit2);
                return unit2;
            case 2:
                Continuation completion3 = (Continuation) third;
                ToolbarActionSuspend next3 = new ToolbarActionSuspend(3, completion3, 2);
                next3.viewModel = viewModel;
                kotlin.Unit unit3 = ob.o_2.a;
                next3.p(unit3);
                return unit3;
            default:
                Continuation completion4 = (Continuation) third;
                ToolbarActionSuspend next4 = new ToolbarActionSuspend(3, completion4, 3);
                next4.viewModel = viewModel;
                kotlin.Unit unit4 = ob.o_2.a;
                next4.p(unit4);
                return unit4;
        }
    }

    @Override
    public final Object p(Object result) {
        kotlin.Unit unit = ob.o_2.a;
        switch (switchIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                this.viewModel.showCertificateMenu.showResetDialog();
                return unit;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                CertificateViewModel viewModel = this.viewModel;
                // The QrCode in the current state decides what is deleted. With no code, nothing
                // is deleted.
                QrCode qrCode = viewModel.getState().certificateType;
                if (qrCode != null) {
                    viewModel.deleteScannedCertificate.accept(qrCode);
                }
                return unit;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                // The cast assumes navigationController is an AppNavigator; any other
                // implementation throws ClassCastException here.
                AppNavigator router = (AppNavigator) this.viewModel.showCertificateDetail.navigationController;
                Integer currentId = router.getCurrentId();
                // Only navigates while the certificate detail destination is shown.
                if (currentId == null || currentId.intValue() != 2131296508) {
                    return unit;
                }
                // Example: when the current id matches, navigate runs once. A null id or any other
                // id returns without navigating.
                router.navigate(2131296319);
                return unit;
            default:
                // Identical to case 2, so indices 2 and 3 behave the same.
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                AppNavigator router2 = (AppNavigator) this.viewModel.showCertificateDetail.navigationController;
                Integer currentId2 = router2.getCurrentId();
                if (currentId2 == null || currentId2.intValue() != 2131296508) {
                    return unit;
                }
                router2.navigate(2131296319);
                return unit;
        }
    }
}
