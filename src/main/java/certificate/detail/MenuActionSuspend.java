/*
 * Two actions on a HealthCertificateViewModel2, picked by switchIndex: index 0 flips the
 * force-English setting, and any other index asks for the reset dialog. g makes a new instance
 * with the same index and completion, stores the view model in state, and calls p immediately. p
 * finishes in one step.
 */
package certificate.detail;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.prinodor.HealthCertificateViewModel2;

import app.prinodor.ValidityState;

import ne.e_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ub.i_2;

public final class MenuActionSuspend extends i_2 implements Bb.o_2 {
    /**
     * Assigned only by g. p reads it, so an instance has to come from g before p runs.
     */
    public HealthCertificateViewModel2 state;
    public final int switchIndex;

    public MenuActionSuspend(int arity, Continuation continuation, int switchIndex) {
        super(arity, continuation);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int index = switchIndex;
        HealthCertificateViewModel2 viewModel = (HealthCertificateViewModel2) first;
        Continuation completion = (Continuation) third;
        switch (index) {
            case 0:
                MenuActionSuspend next = new MenuActionSuspend(3, completion, 0);
                next.state = viewModel;
                kotlin.Unit unit = ob.o_2.a;
                next.p(unit);
                return unit;
            default:
                MenuActionSuspend next2 = new MenuActionSuspend(3, completion, 1);
                next2.state = viewModel;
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
                HealthCertificateViewModel2 viewModel = this.state;
                boolean forceEnglish = viewModel.getState().forceEnglish;
                // The target value comes from the state snapshot, not from the flow value read in
                // the loop. Example: if the state says true, every retry writes false.
                boolean newValue = !forceEnglish;
                MutableStateFlow flow = viewModel.forceEnglish.repository.getForceEnglish();
                Object current;
                Boolean updated;
                // Retries the compare-and-set until no concurrent update got in between.
                do {
                    current = flow.getValue();
                    updated = newValue;
                    kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
                    // A null read is replaced by the NULL surrogate symbol, and the comparison in
                    // compareAndSet is made against that symbol.
                    if (current == null) {
                        current = nullSymbol;
                    }
                } while (!flow.compareAndSet(current, updated));
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                // This only asks showCertificateMenu to show the reset dialog; nothing is reset
                // here.
                this.state.showCertificateMenu.showResetDialog();
                return unit;
        }
    }
}
