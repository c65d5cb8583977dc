/*
 * Runs one of two actions against a ShareDisclaimerViewModel, chosen by kind. invoke builds a
 * fresh instance with the same kind, stores the view model in state, runs invokeSuspend once with
 * Unit and returns Unit at once. Kind 0 moves the navigation router to another destination, but
 * only while it sits on one specific destination. Any other kind calls the view model's
 * cancelShareCertificate action. state must be assigned before invokeSuspend runs, because both
 * branches dereference it.
 */
package certificate.detail;

import app.prinodor.ShareDisclaimerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.navigation.actions.NavigationRouter;

import util.CoroutineUtils;

public final class CertificateDeleteCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke assigns this on each fresh instance right before running it, so each call acts on the
     * view model it was given.
     */
    public ShareDisclaimerViewModel state;
    // selects which of the two actions this coroutine runs
    public final int kind;

    /**
     * i is the arity handed to SuspendLambda (invoke passes 3, matching Function3); i2 becomes
     * kind and fixes which branch invokeSuspend takes.
     */
    public CertificateDeleteCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is cast to Unit only to check its type and is not read afterwards.
        // Each call creates its own instance, so two calls never share one state field.
        int i = this.kind;
        ShareDisclaimerViewModel shareDisclaimerViewModel = (ShareDisclaimerViewModel) obj;
        Unit unit = (Unit) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                CertificateDeleteCoroutine suspendLambda = new CertificateDeleteCoroutine(3, continuation, 0);
                suspendLambda.state = shareDisclaimerViewModel;
                Unit unit2 = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit2);
                return unit2;
            // default covers every kind other than 0, so a kind of 5 behaves exactly like 1.
            default:
                CertificateDeleteCoroutine suspendLambda2 = new CertificateDeleteCoroutine(3, continuation, 1);
                suspendLambda2.state = shareDisclaimerViewModel;
                Unit unit3 = Unit.INSTANCE;
                suspendLambda2.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Checks the incoming result before any work; the call from invoke passes Unit.
                CoroutineUtils.throwOnFailure(obj);
                NavigationRouter navigationRouter = (NavigationRouter) this.state.openShareCertificate.navigationController;
                Integer currentId = navigationRouter.getCurrentId();
                // A null current id (no destination yet) or any other id leaves navigation
                // untouched, so repeated triggers from elsewhere do nothing.
                if (currentId != null && currentId.intValue() == 2131297003) {
                    navigationRouter.navigate(2131296408);
                }
                return unit;
            default:
                // Same result check as kind 0, then the cancel action runs unconditionally.
                CoroutineUtils.throwOnFailure(obj);
                this.state.cancelShareCertificate.invoke();
                return unit;
        }
    }
}
