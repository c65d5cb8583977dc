/*
 * Action that, for either switchIndex, hands a new InitialLoadStep for a CertificateListViewModel
 * to A_2.r, along with P_2.i(viewModel). g builds a new instance carrying the same index and
 * completion, sets its view model and runs p immediately. p returns the unit value right after
 * handing off the step. The two indices follow the same code path, so they behave the same.
 */
package certificate.detail;

import Uc.A_2;

import androidx.lifecycle.P_2;

import app.prinodor.CertificateListViewModel;

import app.prinodor.InitialLoadStep;

import ne.e_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ub.i_2;

public final class ViewModelLaunchSuspend extends i_2 implements Bb.o_2 {
    /**
     * Null until g assigns it on the instance it creates.
     */
    public CertificateListViewModel viewModel;
    public final int switchIndex;

    public ViewModelLaunchSuspend(int arity, Continuation continuation, int switchIndex) {
        super(arity, continuation);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int index = switchIndex;
        CertificateListViewModel viewModel = (CertificateListViewModel) first;
        // The second argument is not read.
        Continuation completion = (Continuation) third;
        switch (index) {
            case 0:
                ViewModelLaunchSuspend next = new ViewModelLaunchSuspend(3, completion, 0);
                next.viewModel = viewModel;
                kotlin.Unit unit = ob.o_2.a;
                next.p(unit);
                return unit;
            default:
                ViewModelLaunchSuspend next2 = new ViewModelLaunchSuspend(3, completion, 1);
                next2.viewModel = viewModel;
                kotlin.Unit unit2 = ob.o_2.a;
                next2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final Object p(Object result) {
        kotlin.Unit unit = ob.o_2.a;
        switch (switchIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                CertificateListViewModel viewModel = this.viewModel;
                A_2.r(P_2.i(viewModel), null, null, new InitialLoadStep(viewModel, null), 3);
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                CertificateListViewModel viewModel2 = this.viewModel;
                // Same call as case 0. Each run of p hands over a newly created InitialLoadStep.
                A_2.r(P_2.i(viewModel2), null, null, new InitialLoadStep(viewModel2, null), 3);
                return unit;
        }
    }
}
