/*
 * Runs one of nine screen actions as a Kotlin suspend lambda, with the int kind choosing both the
 * view model type it expects and the action it performs. invoke receives the view model, an
 * argument and a Continuation, then runs the handler for its kind against that view model.
 * Depending on the kind, the handler navigates when the router shows one given destination,
 * rebuilds a picker's selection state, opens the current message, launches a contact action,
 * resets verification state or forwards to the view model. Kinds 2 and 6 have no handler. target
 * must be set before invokeSuspend runs, because every handler casts it.
 */
package app.ui.itemlist;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.actions.NavigationRouter;
import app.flow4.CountryItem;
import app.flow4.CountryPickerState;
import app.flow4.PersonItem;
import app.flow4.PersonPickerState;
import app.flow4.PlannerCalendarViewModel;
import app.flow4.PlannerCountryPickerViewModel;
import app.flow4.PlannerEvaluationViewModel;
import app.flow4.PlannerPersonPickerViewModel;
import app.consent.Person;
import app.validity.Place;
import java.util.ArrayList;
import java.util.Iterator;
import pb.CollectionsKt;
import app.startup2.ContactViewModel;
import app.message2.Message;
import app.messages2.MessageDetailState;
import app.messages2.MessageDetailViewModel;
import android.view.MenuItem;
import helpdesk.AboutViewModel;
import app.prinodor.HealthCertificateViewModel;
import app.sync.PlaceViewModel;
import countryrules.CountrySyncOpener;
import kotlinx.coroutines.flow.MutableStateFlow;
import verification.VerificationRequest;
import verification.VerificationReset;
import base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Suspend lambda shared by several screens; {@code kind} selects the handler that runs. */
public final class DispatchContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Receiver view model, written by invoke on the instance it creates. Each invokeSuspend case
     * casts it to the type its kind expects, so a kind paired with the wrong view model fails with
     * ClassCastException.
     */
    public BaseViewModel target;
    /**
     * Selects the case in both invoke and invokeSuspend. invoke copies it into the instance it
     * creates, so that instance runs the same handler.
     */
    public final int kind;

    /**
     * arity goes to SuspendLambda; invoke always passes 3, matching the three Function3
     * parameters.
     */
    public DispatchContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuationArg) {
        // Every case follows the same steps: cast the three arguments, create a new instance bound
        // to the given continuation, set its target, call invokeSuspend on it synchronously and
        // return Unit.INSTANCE instead of the handler's result.
        switch (kind) {
            case 3:
                {
                    PlannerCalendarViewModel viewModel = (PlannerCalendarViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    // The new instance gets target, not this one, so this instance's fields are
                    // left unchanged by the call.
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 3);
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
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 4);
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
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 5);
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
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 7);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    AboutViewModel viewModel = (AboutViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 1);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    MessageDetailViewModel viewModel = (MessageDetailViewModel) receiver;
                    // Kind 8 receives a MenuItem rather than Unit, but which item was chosen does
                    // not change what its handler does.
                    MenuItem item = (MenuItem) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 8);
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
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 9);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    PlaceViewModel viewModel = (PlaceViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 11);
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
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 10);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                // Kinds 2 and 6, and any other value without a case, fail here.
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every handled case below runs to completion in this one call and returns this Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    NavigationRouter router = (NavigationRouter) ((PlannerCalendarViewModel) target).openPlannerPersonPicker.navigationController;
                    Integer destinationId = router.getCurrentDestinationId();
                    // Navigation happens only while the router reports exactly this current
                    // destination. If the id is null or different, nothing happens.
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
                    // The state is read before the items are rebuilt; only its next-button flag is
                    // carried into the new state.
                    CountryPickerState state = (CountryPickerState) viewModel.getState();
                    Iterable items = (Iterable) ((CountryPickerState) viewModel.getState()).items;
                    ArrayList list = new ArrayList<>(CollectionsKt.b0(items, 10));
                    // For each item, the selected places are fetched again and scanned for one
                    // equal to the item's model. The item is then copied with true if one is found
                    // and false if not, keeping item order and count. Example: items for places A,
                    // B and C, with A and C selected, yield copies flagged true, false, true.
                    for (CountryItem countryItem : (Iterable<CountryItem>) items) {
                        Iterator iterator = ((Iterable) pb.o_2.W0(viewModel.storeSelectedCountry.selectedCountriesRepository.getSelectedPlaces())).iterator();
                        while (true) {
                            Object match;
                            if (iterator.hasNext()) {
                                match = iterator.next();
                                // Intrinsics.areEqual compares with equals and tolerates null on
                                // either side.
                                if (!Intrinsics.areEqual((Place) match, countryItem.model)) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            list.add(match != null ? CountryItem.copy(countryItem, true) : CountryItem.copy(countryItem, false));
                            break;
                        }
                    }
                    boolean isLoading = state.nextButtonEnabled;
                    // The state is replaced before the navigation check, so it already reflects
                    // the repository's selection when the destination changes.
                    viewModel.setState(new CountryPickerState(list, isLoading));
                    NavigationRouter router = (NavigationRouter) viewModel.openPlannerLoading.navigationController;
                    Integer destinationId = router.getCurrentDestinationId();
                    // Same guard as kind 3: navigate only from this one current destination.
                    if (destinationId != null && destinationId.intValue() == 2131296909) {
                        router.navigate(2131296395);
                    }
                    return unit;
                }
            // Kind 5 always navigates up, with no destination check.
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((NavigationRouter) ((PlannerEvaluationViewModel) target).cancelPlannerEvaluation.navigationController).navigateUp();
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
                    // Mirrors kind 4 for persons: each item is flagged by whether an equal Person
                    // is among the selected persons, and that list is re-read for every item.
                    for (PersonItem personItem : (Iterable<PersonItem>) items) {
                        Iterator iterator = ((Iterable) pb.o_2.W0(viewModel.storeSelectedPersons.selectedPersonsRepository.getSelectedPersons())).iterator();
                        while (true) {
                            Object match;
                            if (iterator.hasNext()) {
                                match = iterator.next();
                                if (!Intrinsics.areEqual((Person) match, personItem.model)) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            list.add(match != null ? PersonItem.copy(personItem, true) : PersonItem.copy(personItem, false));
                            break;
                        }
                    }
                    // Unlike kind 4, the new state is a copy of the old one rather than a fresh
                    // constructor call, with both boolean arguments passed as false.
                    viewModel.setState(PersonPickerState.copy(state, false, false, list, 3));
                    NavigationRouter router = (NavigationRouter) viewModel.openPlannerCountryPicker.navigationController;
                    Integer destinationId = router.getCurrentDestinationId();
                    // Same single-destination guard as the other navigation cases.
                    if (destinationId != null && destinationId.intValue() == 2131296912) {
                        router.navigate(2131296399);
                    }
                    return unit;
                }
            // Kind 1 launches the contact action directly, with no destination check.
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((AboutViewModel) target).openContact.launch();
                    return unit;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    MessageDetailViewModel viewModel = (MessageDetailViewModel) target;
                    Message message = ((MessageDetailState) viewModel.getState()).message;
                    // When the state holds no message, nothing is opened.
                    if (message != null) {
                        viewModel.messageOpener.open(message);
                    }
                    return unit;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    // Kind 9 takes its router from openContact.router instead of a
                    // navigationController field, but guards navigation the same way.
                    NavigationRouter router = (NavigationRouter) ((ContactViewModel) target).openContact.router;
                    Integer destinationId = router.getCurrentDestinationId();
                    if (destinationId != null && destinationId.intValue() == 2131297148) {
                        router.navigate(2131296426);
                    }
                    return unit;
                }
            case 11:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    // flagResources is cast to CountrySyncOpener, which supplies both the sync
                    // state flow and the router used below.
                    CountrySyncOpener coordinator = (CountrySyncOpener) ((PlaceViewModel) target).flagResources;
                    // This is the repository's MutableStateFlow, so a value written here reaches
                    // every collector of that state.
                    MutableStateFlow stateFlow = coordinator.getSyncResetHolder().syncRepository.state;
                    // The verification is reset unless a request is still in progress, and the
                    // last-sync screen opens either way (as the settings row's same step does).
                    if (!Intrinsics.areEqual(stateFlow.getValue(), VerificationRequest.INSTANCE)) {
                        stateFlow.setValue(VerificationReset.INSTANCE);
                    }
                    ((NavigationRouter) coordinator.getRemoteSource()).routeToAction427();
                    return unit;
                }
            // Kind 10 hands the action to the view model's onActionSelected and does nothing else.
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((HealthCertificateViewModel) target).onActionSelected();
                    return unit;
                }
            default:
                // Mirrors the default in invoke, so an unhandled kind fails in either entry point.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
