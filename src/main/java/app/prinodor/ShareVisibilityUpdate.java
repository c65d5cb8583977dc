/*
 * Reacts to a boolean by rebuilding the certificate list view model's OverviewState. create stores
 * the incoming value in the enabled field. invokeSuspend filters the view model's uiState list by
 * that flag and writes both the filtered list and the flag into the state. The body never
 * suspends, so invoke finishes the update before it returns.
 */
package app.prinodor;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareVisibilityUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the incoming argument; invokeSuspend reads it once.
     */
    public boolean enabled;
    public final CertificateListViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareVisibilityUpdate shareVisibilityUpdate = new ShareVisibilityUpdate(this.viewModel, continuation);
        // The argument must be a Boolean; anything else throws ClassCastException before any state
        // changes.
        shareVisibilityUpdate.enabled = ((Boolean) obj).booleanValue();
        return shareVisibilityUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes and re-boxes the flag, then runs the fresh instance's body directly with Unit as
        // its resume value.
        ShareVisibilityUpdate shareVisibilityUpdate = (ShareVisibilityUpdate) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareVisibilityUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the state is read or written.
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        // uiState is cast to List, and filterByCertificateType receives the same flag that goes
        // into the state, so the shown list always matches the stored sharing flag.
        CertificateListViewModel certificateListViewModel = this.viewModel;
        // Mask 475 sets bits 0, 1, 3, 4, 6, 7 and 8, which keep the current values; only the
        // third and sixth arguments (the filtered list and the sharing flag) replace fields.
        certificateListViewModel.setState(
                OverviewState.copy((OverviewState) certificateListViewModel.getState(), null, null,
                        certificateListViewModel.filterByCertificateType((List) certificateListViewModel.uiState, enabled),
                        false, false, enabled, null, false, null, 475));
        return Unit.INSTANCE;
    }

    public ShareVisibilityUpdate(CertificateListViewModel certificateListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = certificateListViewModel;
    }
}
