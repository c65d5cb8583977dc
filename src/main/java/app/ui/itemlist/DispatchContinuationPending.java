package app.ui.itemlist;

import kotlin.jvm.functions.Function3;

import Cb.Intrinsics;

import Uc.A_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import helpdesk.OpenStoreViewModel;

import android.view.MenuItem;

import base.BaseViewModel;

import app.prinodor.HealthCertificateViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import app.validity.Place;

import app.messages2.MessageDetailState;
import app.messages2.MessageDetailViewModel;

import app.message2.Message;

import app.navigation.actions.NavigationRouter;

import kotlin.Unit;

import pager.FinishPagerTask;
import pager.PagerState;
import pager.PagerViewModel;

import pb.CollectionsKt;

import app.consent.Person;



import app.flow4.CountryItem;
import app.flow4.CountryPickerState;
import app.flow4.PersonItem;
import app.flow4.PersonPickerState;
import app.flow4.PlannerCalendarViewModel;
import app.flow4.PlannerCountryPickerViewModel;
import app.flow4.PlannerEvaluationViewModel;
import app.flow4.PlannerPersonPickerViewModel;
import app.flow4.PlannerStartViewModel;

import app.planner2.NavigationDatesPersonsState;

import kotlin.coroutines.Continuation;

import scope.AppScope;

import app.startup2.AuditLogFilterViewModel;
import app.startup2.ContactViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * DispatchContinuation's cases whose classes are not in the build yet, moved here unchanged (left out).
 * Suspend lambda shared by several screens; {@code kind} selects the handler that runs. */
public final class DispatchContinuationPending extends SuspendLambda implements Function3 {
    public BaseViewModel target;
    public final int kind;

    public DispatchContinuationPending(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuationArg) {
        switch (kind) {
            case 0:
                {
                    AuditLogFilterViewModel viewModel = (AuditLogFilterViewModel) receiver;
                    // The menu item argument is ignored; only the receiver is used.
                    MenuItem item = (MenuItem) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    // The arity is always 3, matching the receiver, argument and continuation
                    // parameters.
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 0);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    OpenStoreViewModel viewModel = (OpenStoreViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 2);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    PlannerCalendarViewModel viewModel = (PlannerCalendarViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 3);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    PlannerCountryPickerViewModel viewModel = (PlannerCountryPickerViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 4);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    PlannerEvaluationViewModel viewModel = (PlannerEvaluationViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 5);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    PlannerStartViewModel viewModel = (PlannerStartViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 6);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    PlannerPersonPickerViewModel viewModel = (PlannerPersonPickerViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 7);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ContactViewModel viewModel = (ContactViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 9);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    HealthCertificateViewModel viewModel = (HealthCertificateViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 10);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PagerViewModel viewModel = (PagerViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    // The default case creates kind 12, so later runs also take the default
                    // branch.
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 12);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((NavigationRouter) ((AuditLogFilterViewModel) target).navigation.navigator).popBackStack();
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    // Navigates only from the expected current destination, so a repeated tap
                    // after leaving it does nothing.
                    NavigationRouter router = (NavigationRouter) ((OpenStoreViewModel) target).navigation.navigator;
                    Integer destinationId = router.getCurrentDestinationId();
                    if (destinationId != null && destinationId.intValue() == 2131297148) {
                        router.navigate(2131296426);
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    NavigationRouter router = (NavigationRouter) ((PlannerCalendarViewModel) target).navigation.navigator;
                    Integer destinationId = router.getCurrentDestinationId();
                    if (destinationId != null && destinationId.intValue() == 2131296908) {
                        router.navigate(2131296394);
                    }
                    return unit;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    PlannerCountryPickerViewModel viewModel = (PlannerCountryPickerViewModel) target;
                    // The state is read before the items are rebuilt; only its loading flag is
                    // carried into the new state.
                    CountryPickerState state = (CountryPickerState) viewModel.getState();
                    Iterable items = (Iterable) ((CountryPickerState) viewModel.getState()).items;
                    ArrayList list = new ArrayList<>(CollectionsKt.b0(items, 10));
                    // Marks each country as selected when it equals any place in the current
                    // selection, which takes O(items × selected) comparisons.
                    for (CountryItem countryItem : (Iterable<CountryItem>) items) {
                        // A fresh iterator is taken per item, so every item scans the whole
                        // selection from the start.
                        Iterator iterator = ((Iterable) pb.o_2.W0(viewModel.placeSelection.store.selectedPlaces)).iterator();
                        while (true) {
                            Object match;
                            if (iterator.hasNext()) {
                                match = iterator.next();
                                if (!Intrinsics.a((Place) match, countryItem.place)) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            // Every item is re-added with an explicit flag, so stale selections
                            // are cleared as well as new ones set.
                            list.add(match != null ? CountryItem.withSelected(countryItem, true) : CountryItem.withSelected(countryItem, false));
                            break;
                        }
                    }
                    boolean isLoading = state.isLoading;
                    viewModel.setState(new CountryPickerState(list, isLoading));
                    NavigationRouter router = (NavigationRouter) viewModel.navigation.navigator;
                    Integer destinationId = router.getCurrentDestinationId();
                    // The state is updated before the destination check, so it refreshes even when
                    // no navigation happens.
                    if (destinationId != null && destinationId.intValue() == 2131296909) {
                        router.navigate(2131296395);
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((NavigationRouter) ((PlannerEvaluationViewModel) target).navigation.navigator).navigateUp();
                    return unit;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    NavigationDatesPersonsState plannerState = ((PlannerStartViewModel) target).plannerState;
                    // The planner's dates and persons are reset before navigating up, so the
                    // previous screen opens blank.
                    plannerState.dates.selection.set(null);
                    plannerState.persons.entries.clear();
                    ((NavigationRouter) plannerState.navigator).navigateUp();
                    return unit;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    PlannerPersonPickerViewModel viewModel = (PlannerPersonPickerViewModel) target;
                    PersonPickerState state = (PersonPickerState) viewModel.getState();
                    Iterable items = (Iterable) ((PersonPickerState) viewModel.getState()).items;
                    ArrayList list = new ArrayList<>(CollectionsKt.b0(items, 10));
                    for (PersonItem personItem : (Iterable<PersonItem>) items) {
                        Iterator iterator = ((Iterable) pb.o_2.W0(viewModel.personSelection.store.selectedPersons)).iterator();
                        while (true) {
                            Object match;
                            if (iterator.hasNext()) {
                                match = iterator.next();
                                if (!Intrinsics.a((Person) match, personItem.person)) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            list.add(match != null ? PersonItem.withSelected(personItem, true) : PersonItem.withSelected(personItem, false));
                            break;
                        }
                    }
                    // The selection is rebuilt with the same matching as the country picker, then
                    // the state is copied with the new items; 3 is the mask that keeps the other
                    // fields.
                    viewModel.setState(PersonPickerState.copy(state, false, false, list, 3));
                    NavigationRouter router = (NavigationRouter) viewModel.navigation.navigator;
                    Integer destinationId = router.getCurrentDestinationId();
                    if (destinationId != null && destinationId.intValue() == 2131296912) {
                        router.navigate(2131296399);
                    }
                    return unit;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    NavigationRouter router = (NavigationRouter) ((ContactViewModel) target).navigation.navigator;
                    Integer destinationId = router.getCurrentDestinationId();
                    if (destinationId != null && destinationId.intValue() == 2131297148) {
                        router.navigate(2131296426);
                    }
                    return unit;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((HealthCertificateViewModel) target).onActionSelected();
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    PagerViewModel viewModel = (PagerViewModel) target;
                    // On the last page or beyond, the pager either finishes or starts a background
                    // finishing task; otherwise it advances by one page.
                    if (((PagerState) viewModel.getState()).currentPage >= ((PagerState) viewModel.getState()).pages.size() - 1) {
                        if (((PagerState) viewModel.getState()).completed) {
                            ((NavigationRouter) viewModel.navigation.navigator).finish();
                        } else {
                            // The finishing task runs in the app-wide scope, so it outlives this
                            // view model.
                            A_2.r(AppScope.INSTANCE, null, null, new FinishPagerTask(viewModel, null), 3);
                        }
                    } else {
                        // Moves from page 2 to 3 of 5, for example; mask 6 keeps the other state
                        // fields.
                        viewModel.setState(PagerState.copy((PagerState) viewModel.getState(), ((PagerState) viewModel.getState()).currentPage + 1, false, null, 6));
                    }
                    return unit;
                }
        }
    }
}
