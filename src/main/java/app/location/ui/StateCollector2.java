/*
 * One FlowCollector class serves three flows of LocationViewModel, chosen by collectorId. Branch 0
 * turns a list of HealthLocation into LocationItem rows. Branch 1 turns a Person into the name,
 * birth-date, remote-id and authorization fields, and may request locations. Any other id maps a
 * LocationUpdateStatus to a LocationState. Each branch reads the current State, copies it with
 * only its own fields replaced, and passes the copy to setState, so the branches never overwrite
 * each other's fields.
 */
package app.location.ui;

import androidx.lifecycle.P_2;
import app.certificate.Subject;
import app.consent.ConsentItem;
import app.consent.PatientSummaryConsent;
import app.consent.Person;
import app.consent.PersonId;
import app.locale.StringResolver;
import health.model.HealthLocation;
import app.location.model.LocationUpdateIdle;
import app.location.model.LocationUpdateMarker;
import app.location.model.LocationUpdateStatus;
import app.location.model.LocationUpdateStopped;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import presentation.certificate.format.SubjectFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateCollector2 implements FlowCollector {
    /**
     * Picks the branch in emit: 0 and 1 are fixed, and every other value takes the status branch.
     */
    public final int collectorId;
    public final LocationViewModel viewModel;

    public StateCollector2(LocationViewModel locationViewModel, int i) {
        this.collectorId = i;
        this.viewModel = locationViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        State copy;
        switch (this.collectorId) {
            case 0:
                List<HealthLocation> locations = (List) value;
                LocationViewModel locationViewModel = this.viewModel;
                State currentState = (State) locationViewModel.getState();
                StringResolver stringResolver = locationViewModel.stringFormat;
                List<HealthLocation> list = locations;
                // The list is presized to the incoming list's size, or to 10 if the value is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (HealthLocation healthLocation : list) {
                    // The icon text is a localized label, a space, then the location's ico, so a
                    // label L and ico 123 give "L 123".
                    arrayList.add(new LocationItem(healthLocation.getName(), stringResolver.getLocalizedString(2131951957) + " " + healthLocation.getIco(), healthLocation));
                }
                // Mask 31 keeps every field except items, so only the row list is replaced.
                locationViewModel.setState(State.copy$default(currentState, null, null, null, null, null, arrayList, 31));
                return Unit.INSTANCE;
            case 1:
                Person profile = (Person) value;
                LocationViewModel locationViewModel2 = this.viewModel;
                State currentState2 = (State) locationViewModel2.getState();
                List consents = profile.contacts;
                boolean z = false;
                // Authorized when any patient summary consent is allowed
                if (!(consents instanceof Collection) || !((Collection) consents).isEmpty()) {
                    Iterator it = consents.iterator();
                    while (it.hasNext()) {
                        ConsentItem consentItem = (ConsentItem) it.next();
                        if ((consentItem instanceof PatientSummaryConsent) && ((PatientSummaryConsent) consentItem).isAllowed) {
                            z = true;
                            break;
                        }
                    }
                }
                boolean z2 = z;
                PersonId id = profile.guardianId;
                // A missing guardianId leaves remoteId null and also blocks the location request
                // below.
                String str = id != null ? id.value : null;
                Subject name = profile.name;
                SubjectFormatter subjectFormatter = locationViewModel2.personFormat;
                subjectFormatter.getClass();
                String fullName = SubjectFormatter.getFullName(name);
                String dateOfBirthText = SubjectFormatter.getDateOfBirthText(subjectFormatter, name);
                // Mask 40 keeps locationState and items and replaces the other four fields, so a
                // profile update never clears an already loaded list.
                locationViewModel2.setState(State.copy$default(currentState2, str, fullName, dateOfBirthText, null, Boolean.valueOf(z2), null, 40));
                // Locations are requested only for an authorized person with an id.
                // QueryLocationsCoroutine is handed to Uc.A_2.r before requestLocations is invoked
                // with the same id.
                if (z2 && id != null) {
                    Uc.A_2.r(P_2.i(locationViewModel2), null, null, new QueryLocationsCoroutine(locationViewModel2, id, null), 3);
                    Object invoke = locationViewModel2.requestLocations.invoke(id, continuation);
                    // If requestLocations suspends, its suspension marker is returned so the
                    // caller resumes later; otherwise the branch returns Unit.
                    if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return invoke;
                    }
                }
                return Unit.INSTANCE;
            default:
                LocationUpdateStatus status = (LocationUpdateStatus) value;
                LocationViewModel locationViewModel3 = this.viewModel;
                // A marker status maps to LOADING, idle to IDLE, and stopped to FAILED, each
                // copied with mask 55 so only locationState changes.
                boolean z3 = Intrinsics.areEqual(status, LocationUpdateMarker.INSTANCE);
                LocationState locationState = LocationState.FAILED;
                LocationState locationState2 = LocationState.LOADING;
                if (z3) {
                    copy = State.copy$default((State) locationViewModel3.getState(), null, null, null, locationState2, null, null, 55);
                } else if (Intrinsics.areEqual(status, LocationUpdateIdle.INSTANCE)) {
                    copy = State.copy$default((State) locationViewModel3.getState(), null, null, null, LocationState.IDLE, null, null, 55);
                } else {
                    // Any other status throws C0.d_2, and no state is set.
                    if (!Intrinsics.areEqual(status, LocationUpdateStopped.INSTANCE)) {
                        throw new C0.d_2(0);
                    }
                    copy = State.copy$default((State) locationViewModel3.getState(), null, null, null, locationState, null, null, 55);
                }
                locationViewModel3.setState(copy);
                return Unit.INSTANCE;
        }
    }
}
