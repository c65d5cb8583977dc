package app.ui.itemlist;

import kotlin.jvm.functions.Function3;

import base.BaseViewModel;

import app.flow4.PersonItem;
import app.flow4.PersonPickerState;
import app.flow4.PlannerPersonPickerViewModel;
import app.planner.SelectedPersonsRepository;

import builders.CoroutineBuilders;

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

/**
 * SelectionToggle's planner person picker kind (1), moved here unchanged and left out of the build:
 * the planner picker's view model is not in the build.
 */
public final class SelectionTogglePending extends SuspendLambda implements Function3 {
    // Selects which of the four lambda bodies this instance runs.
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

    public SelectionTogglePending(int arity, Continuation continuation, int switchField) {
        super(arity, continuation);
        this.$switch_field = switchField;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object flag, Object continuation) {
        switch (this.$switch_field) {
            case 1:
                PlannerPersonPickerViewModel plannerPersonPickerViewModel = (PlannerPersonPickerViewModel) receiver;
                boolean booleanValue2 = ((Boolean) flag).booleanValue();
                SelectionToggle selectionToggle2 = new SelectionToggle(3, (Continuation) continuation, 1);
                selectionToggle2.L$0 = plannerPersonPickerViewModel;
                selectionToggle2.Z$0 = booleanValue2;
                Unit unit2 = Unit.INSTANCE;
                selectionToggle2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                PlannerPersonPickerViewModel plannerPersonPickerViewModel = (PlannerPersonPickerViewModel) this.L$0;
                boolean selected = this.Z$0;
                // The state is read once here and again for items below; both reads see the same
                // state because nothing sets it in between.
                PersonPickerState personPickerState = (PersonPickerState) plannerPersonPickerViewModel.getState();
                Iterable iterable = (Iterable) ((PersonPickerState) plannerPersonPickerViewModel.getState()).items;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                // Every item gets the same selected value, so this acts as select all or clear
                // all.
                while (it.hasNext()) {
                    arrayList.add(PersonItem.withSelected((PersonItem) it.next(), selected));
                }
                personPickerState.getClass();
                // The flag is passed for both of the first two constructor arguments of the new
                // state.
                plannerPersonPickerViewModel.setState(new PersonPickerState(selected, selected, arrayList));
                // The repository is updated after the state, and the lists below read items from
                // the new state; the models are the same either way, since withSelected only
                // changes selection.
                if (selected) {
                    Iterable iterable2 = (Iterable) ((PersonPickerState) plannerPersonPickerViewModel.getState()).items;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((PersonItem) it2.next()).model);
                    }
                    SelectedPersonsRepository selectedPersonsRepository = plannerPersonPickerViewModel.storeSelectedPersons.repository;
                    selectedPersonsRepository.getClass();
                    // addAll can add a person already present if selectedPersons is a list;
                    // duplicates are not filtered here.
                    selectedPersonsRepository.selectedPersons.addAll(arrayList2);
                } else {
                    Iterable iterable3 = (Iterable) ((PersonPickerState) plannerPersonPickerViewModel.getState()).items;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(((PersonItem) it3.next()).model);
                    }
                    SelectedPersonsRepository selectedPersonsRepository2 = plannerPersonPickerViewModel.removeSelectedPersons.repository;
                    selectedPersonsRepository2.getClass();
                    // Converting to a set keeps removeAll fast for large lists; an empty item list
                    // leaves the repository unchanged.
                    selectedPersonsRepository2.selectedPersons.removeAll(CollectionUtils.toSet(arrayList3));
                }
                return unit;
        }
    }
}
