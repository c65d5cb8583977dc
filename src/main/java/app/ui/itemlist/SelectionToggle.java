package app.ui.itemlist;

import kotlin.jvm.functions.Function3;

import base.BaseViewModel;

import app.prinodor.BooleanPreferenceSetter;
import app.prinodor.CertificateListViewModel;
import app.messages2.MessageListViewModel;
import app.messages2.NegateFlagCoroutineKt;
import app.settings.ShowOnlyAuditLogErrorsContinuationKt;
import app.startup2.AuditLogFilterViewModel;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.P_2;


import util.CoroutineUtils;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda taking a view model and a boolean; $switch_field picks the target: 0 audit log
 * filter, 2 message list, 3 certificate list (1 planner person picker: SelectionTogglePending).
 */
public final class SelectionToggle extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the lambda bodies this instance runs.
    public final int $switch_field;
    /**
     * The boolean argument, copied into a fresh instance by invoke before the body runs.
     */
    public boolean Z$0;
    /**
     * The receiver view model; invokeSuspend casts it back to the type its case expects, so a
     * mismatched receiver fails with ClassCastException.
     */
    public BaseViewModel L$0;

    public SelectionToggle(int arity, Continuation continuation, int switchField) {
        super(arity, continuation);
        this.$switch_field = switchField;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object flag, Object continuation) {
        switch (this.$switch_field) {
            case 0:
                AuditLogFilterViewModel auditLogFilterViewModel = (AuditLogFilterViewModel) receiver;
                boolean booleanValue = ((Boolean) flag).booleanValue();
                SelectionToggle selectionToggle = new SelectionToggle(3, (Continuation) continuation, 0);
                selectionToggle.L$0 = auditLogFilterViewModel;
                selectionToggle.Z$0 = booleanValue;
                Unit unit = Unit.INSTANCE;
                selectionToggle.invokeSuspend(unit);
                return unit;
            case 2:
                MessageListViewModel messageListViewModel = (MessageListViewModel) receiver;
                boolean booleanValue3 = ((Boolean) flag).booleanValue();
                SelectionToggle selectionToggle3 = new SelectionToggle(3, (Continuation) continuation, 2);
                selectionToggle3.L$0 = messageListViewModel;
                selectionToggle3.Z$0 = booleanValue3;
                Unit unit3 = Unit.INSTANCE;
                selectionToggle3.invokeSuspend(unit3);
                return unit3;
            // Any switch value other than 0, 1 or 2 lands here and is treated as the certificate
            // list case.
            default:
                CertificateListViewModel certificateListViewModel = (CertificateListViewModel) receiver;
                boolean booleanValue4 = ((Boolean) flag).booleanValue();
                SelectionToggle selectionToggle4 = new SelectionToggle(3, (Continuation) continuation, 3);
                selectionToggle4.L$0 = certificateListViewModel;
                selectionToggle4.Z$0 = booleanValue4;
                Unit unit4 = Unit.INSTANCE;
                selectionToggle4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                AuditLogFilterViewModel auditLogFilterViewModel = (AuditLogFilterViewModel) this.L$0;
                boolean flag = this.Z$0;
                auditLogFilterViewModel.getClass();
                // The work runs in a separate coroutine on the view model's scope, so this lambda
                // returns before the filter preference is written.
                CoroutineBuilders.launch(P_2.i(auditLogFilterViewModel), null, null, (scope, continuation) -> ShowOnlyAuditLogErrorsContinuationKt.setShowOnlyAuditLogErrors(auditLogFilterViewModel, flag, (Continuation) continuation), 3);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.L$0;
                boolean messageFlag = this.Z$0;
                messageListViewModel.getClass();
                // As in case 0, the flag is handed to a launched coroutine, so its effect happens
                // after this returns.
                CoroutineBuilders.launch(P_2.i(messageListViewModel), null, null, (scope, continuation) -> NegateFlagCoroutineKt.negateFlagCoroutine(messageListViewModel, messageFlag, (Continuation) continuation), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                CertificateListViewModel certificateListViewModel = (CertificateListViewModel) this.L$0;
                boolean certificateFlag = this.Z$0;
                certificateListViewModel.getClass();
                // The preference is written asynchronously on the view model's scope.
                CoroutineBuilders.launch(P_2.i(certificateListViewModel), null, null, new BooleanPreferenceSetter(certificateListViewModel, certificateFlag, null), 3);
                return unit;
        }
    }
}
