package app.prinodor;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.validity.Place;

/**
 * Coroutine body that starts one LoadItemCoroutine for every CertificateDetailItem in the view
 * model's uiState. Each child is started in the scope received through create and gets the view
 * model, its item, the Place, the shared list and the item's index. The body starts the children
 * and returns Unit, with no suspension of its own.
 */
public final class LoadItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Place certificate;
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back to use as the
     * children's parent scope.
     */
    public Object value;
    public final CertificateListViewModel viewModel;

    public LoadItemsContinuation(CertificateListViewModel certificateListViewModel, Place place, Continuation continuation) {
        super(2, continuation);
        this.viewModel = certificateListViewModel;
        this.certificate = place;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        LoadItemsContinuation loadItemsContinuation = new LoadItemsContinuation(this.viewModel, this.certificate, continuation);
        // The receiver is stored on the new instance so that invokeSuspend can read it after
        // invoke has run the body.
        loadItemsContinuation.value = obj;
        return loadItemsContinuation;
    }

    /**
     * Builds a fresh instance bound to the given scope and continuation, then runs the body at
     * once with Unit.
     */
    public Object invoke(Object obj, Object obj2) {
        LoadItemsContinuation loadItemsContinuation = (LoadItemsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadItemsContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.e_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        CertificateListViewModel certificateListViewModel = this.viewModel;
        // uiState must be a Collection whose elements are CertificateDetailItem, or the cast in
        // the loop throws ClassCastException.
        ArrayList list = pb.o_2.Y0((Collection) certificateListViewModel.uiState);
        ArrayList arrayList = new ArrayList(pb.q_2.b0(list, 10));
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            // The index becomes negative only after it overflows past Integer.MAX_VALUE; that case
            // ends in a throw.
            if (i < 0) {
                pb.p_2.a0();
                throw null;
            } else {
                CertificateDetailItem certificateDetailItem = (CertificateDetailItem) obj2;
                // Each child receives the same list object plus its own position. For a list of
                // three items, children start with indices 0, 1 and 2.
                arrayList.add(Uc.A_2.c(coroutineScope, null, new LoadItemCoroutine(certificateListViewModel, certificateDetailItem, this.certificate, list, i, null), 3));
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
