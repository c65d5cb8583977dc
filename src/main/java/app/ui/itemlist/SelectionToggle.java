/*
 * Runs one of four toggle actions, each taking a view model and a boolean flag, chosen by
 * $switch_field. invoke builds a fresh instance with the same switch value, puts the view model in
 * L$0 and the flag in Z$0, then calls invokeSuspend at once and returns Unit, so the work starts
 * before invoke returns. Bodies 0, 2 and the default launch a coroutine on the scope given by
 * P_2.i for the view model, and that coroutine later applies the flag. Body 1 instead rewrites the
 * person picker state and updates the selected-persons repositories synchronously.
 */
package app.ui.itemlist;

import kotlin.jvm.functions.Function3;

import base.BaseViewModel;

import app.flow4.PersonItem;
import app.flow4.PersonPickerState;
import app.flow4.PlannerPersonPickerViewModel;
import app.planner.SelectedPersonsRepository;
import app.prinodor.BooleanPreferenceSetter;
import app.prinodor.CertificateListViewModel;
import app.messages2.MessageListViewModel;
import app.messages2.NegateFlagCoroutineKt;
import app.settings.ShowOnlyAuditLogErrorsContinuationKt;
import app.startup2.AuditLogFilterViewModel;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.P_2;


import java.util.ArrayList;
import java.util.Iterator;

import util.CoroutineUtils;

import kotlin.Unit;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectionToggle extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Selects which of the lambda bodies this instance runs.
    public final int $switch_field;
    /**
     * The flag given to invoke as its second argument; invokeSuspend reads it once.
     */
    public boolean Z$0;
    /**
     * The view model given to invoke as the receiver; invokeSuspend casts it to the type its
     * switch value expects, so a mismatched pair fails with ClassCastException.
     */
    public BaseViewModel L$0;

    /**
     * Every copy made by invoke passes arity 3; switchField must agree with the receiver type
     * later passed to invoke.
     */
    public SelectionToggle(int arity, Continuation continuation, int switchField) {
        super(arity, continuation);
        this.$switch_field = switchField;
    }

    /**
     * The flag argument must be a Boolean, since unboxing a null throws NullPointerException. The
     * cases differ only in the receiver cast and the switch value handed to the copy.
     */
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
            case 1:
                PlannerPersonPickerViewModel plannerPersonPickerViewModel = (PlannerPersonPickerViewModel) receiver;
                boolean booleanValue2 = ((Boolean) flag).booleanValue();
                SelectionToggle selectionToggle2 = new SelectionToggle(3, (Continuation) continuation, 1);
                selectionToggle2.L$0 = plannerPersonPickerViewModel;
                selectionToggle2.Z$0 = booleanValue2;
                Unit unit2 = Unit.INSTANCE;
                selectionToggle2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MessageListViewModel messageListViewModel = (MessageListViewModel) receiver;
                boolean booleanValue3 = ((Boolean) flag).booleanValue();
                SelectionToggle selectionToggle3 = new SelectionToggle(3, (Continuation) continuation, 2);
                selectionToggle3.L$0 = messageListViewModel;
                selectionToggle3.Z$0 = booleanValue3;
                Unit unit3 = Unit.INSTANCE;
                selectionToggle3.invokeSuspend(unit3);
                return unit3;
            // Any switch value other than 0, 1 or 2 lands here, and the copy is given 3, so it
            // also runs the certificate body.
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

    /**
     * Every body returns the same Unit; none returns a suspension marker, so the caller never has
     * to resume this lambda.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                AuditLogFilterViewModel auditLogFilterViewModel = (AuditLogFilterViewModel) this.L$0;
                boolean flag = this.Z$0;
                // getClass() throws NullPointerException on a null reference, so this works as a
                // null check before the launch.
                auditLogFilterViewModel.getClass();
                // The block captures the view model and the flag; the write runs on the launched
                // coroutine, which may happen after invokeSuspend has returned.
                CoroutineBuilders.launch(P_2.i(auditLogFilterViewModel), null, null, (scope, continuation) -> ShowOnlyAuditLogErrorsContinuationKt.setShowOnlyAuditLogErrors(auditLogFilterViewModel, flag, (Continuation) continuation), 3);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                PlannerPersonPickerViewModel plannerPersonPickerViewModel = (PlannerPersonPickerViewModel) this.L$0;
                boolean selected = this.Z$0;
                // The previous state is kept only for the getClass() null check below; the new
                // state is built from scratch.
                PersonPickerState personPickerState = (PersonPickerState) plannerPersonPickerViewModel.getState();
                Iterable iterable = (Iterable) ((PersonPickerState) plannerPersonPickerViewModel.getState()).items;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each item is copied with the new flag and the order is kept; for example,
                    // toggling on a list of three gives three copies, all with the flag true.
                    arrayList.add(PersonItem.copy((PersonItem) it.next(), selected));
                }
                personPickerState.getClass();
                // Both leading fields receive the same flag. The items are read again from state
                // after this call, so the lists below come from the copies just stored.
                plannerPersonPickerViewModel.setState(new PersonPickerState(selected, selected, arrayList));
                // When selected, every listed person's model is added to the repository; otherwise
                // every listed person's model is removed.
                if (selected) {
                    Iterable iterable2 = (Iterable) ((PersonPickerState) plannerPersonPickerViewModel.getState()).items;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((PersonItem) it2.next()).model);
                    }
                    // Adding goes through the repository held by storeSelectedPersons, while
                    // removal below uses the one held by removeSelectedPersons.
                    SelectedPersonsRepository selectedPersonsRepository = plannerPersonPickerViewModel.storeSelectedPersons.selectedPersonsRepository;
                    selectedPersonsRepository.getClass();
                    selectedPersonsRepository.getSelectedPersons().addAll(arrayList2);
                } else {
                    Iterable iterable3 = (Iterable) ((PersonPickerState) plannerPersonPickerViewModel.getState()).items;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(((PersonItem) it3.next()).model);
                    }
                    SelectedPersonsRepository selectedPersonsRepository2 = plannerPersonPickerViewModel.removeSelectedPersons.selectedPersonsRepository;
                    selectedPersonsRepository2.getClass();
                    // The models are first turned into a set, and removeAll tests against that
                    // set; entries not in the current list stay in the repository.
                    selectedPersonsRepository2.getSelectedPersons().removeAll(CollectionUtils.toSet(arrayList3));
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.L$0;
                boolean messageFlag = this.Z$0;
                messageListViewModel.getClass();
                // Same launch pattern as body 0, this time running negateFlagCoroutine with the
                // message list view model and the flag.
                CoroutineBuilders.launch(P_2.i(messageListViewModel), null, null, (scope, continuation) -> NegateFlagCoroutineKt.negateFlagCoroutine(messageListViewModel, messageFlag, (Continuation) continuation), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                CertificateListViewModel certificateListViewModel = (CertificateListViewModel) this.L$0;
                boolean certificateFlag = this.Z$0;
                certificateListViewModel.getClass();
                // Here the launched block is a BooleanPreferenceSetter built from the certificate
                // view model, the flag and a null continuation.
                CoroutineBuilders.launch(P_2.i(certificateListViewModel), null, null, new BooleanPreferenceSetter(certificateListViewModel, certificateFlag, null), 3);
                return unit;
        }
    }
}
