package app.prinodor;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that publishes a freshly built list of detail items. It stores the list as the
 * view model's uiState and then rebuilds the overview state. The new items are
 * filterByCertificateType applied to that list and the current sharing flag, and the item count
 * comes from the constructor. The body runs to completion without suspending.
 */
public final class ShowItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The count written into the state's itemCount, boxed as an Integer.
     */
    public final int count;
    public final ArrayList items;
    public final CertificateListViewModel viewModel;

    public ShowItemsContinuation(CertificateListViewModel certificateListViewModel, ArrayList arrayList, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = certificateListViewModel;
        this.items = arrayList;
        this.count = i;
    }

    /**
     * The receiver argument is not kept; each new instance carries the same view model, list and
     * count.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        CertificateListViewModel certificateListViewModel = this.viewModel;
        ArrayList arrayList = this.items;
        int i = this.count;
        return new ShowItemsContinuation(certificateListViewModel, arrayList, i, continuation);
    }

    public Object invoke(Object obj, Object obj2) {
        ShowItemsContinuation showItemsContinuation = (ShowItemsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showItemsContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.e_2.X(obj);
        CertificateListViewModel certificateListViewModel = this.viewModel;
        // uiState has to be assigned first, because the filter on the next line reads uiState
        // back. Swapping the two steps would filter the previous list.
        certificateListViewModel.uiState = this.items;
        OverviewState overviewState = (OverviewState) certificateListViewModel.getState();
        CertificateListViewModel certificateListViewModel2 = this.viewModel;
        // Mask 443 replaces only items (4) and itemCount (64); the other false and null arguments
        // are ignored. isSharingEnabled is read from the state as it stands before this update.
        certificateListViewModel.setState(OverviewState.copy(overviewState, null, null, certificateListViewModel2.filterByCertificateType((List) certificateListViewModel2.uiState, ((OverviewState) certificateListViewModel2.getState()).isSharingEnabled), false, false, false, new Integer(this.count), false, null, 443));
        return Unit.INSTANCE;
    }
}
