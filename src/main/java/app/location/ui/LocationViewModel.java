/*
 * View model that holds the location screen's State, starting from no remote id, empty name and
 * birth-date text, LocationState.IDLE, and null authorization and items. It keeps the injected use
 * cases and formatters as fields. Its constructor hands two coroutine objects built around itself
 * to Uc.A_2.r. StateCollector2 reads its stringFormat, personFormat and requestLocations fields
 * and replaces its State through setState.
 */
package app.location.ui;

import androidx.lifecycle.P_2;
import base.BaseViewModel;
import app.locale.StringResolver;
import app.location.usecase.GoBackUseCase;
import app.location.usecase.ObserveLocationUpdateStatusUseCase;
import app.location.usecase.ObserveLocationsUseCase;
import app.location.usecase.RequestLocationsUseCase;
import app.location.usecase.SelectHealthLocationUseCase;
import app.people.flow.PersonFlowLoader;
import kotlin.jvm.internal.Intrinsics;
import presentation.certificate.format.SubjectFormatter;

public final class LocationViewModel extends BaseViewModel {
    public final GoBackUseCase goBack;
    public final PersonFlowLoader observeCurrentPerson;
    public final ObserveLocationUpdateStatusUseCase observeLocationUpdateStatus;
    public final ObserveLocationsUseCase observeLocations;
    public final SubjectFormatter personFormat;
    public final RequestLocationsUseCase requestLocations;
    public final SelectHealthLocationUseCase selectHealthLocation;
    public final StringResolver stringFormat;

    public LocationViewModel(GoBackUseCase goBack, RequestLocationsUseCase requestLocations, PersonFlowLoader observeCurrentPerson, ObserveLocationUpdateStatusUseCase observeLocationUpdateStatus, ObserveLocationsUseCase observeLocations, SelectHealthLocationUseCase selectHealthLocation, SubjectFormatter personFormat, StringResolver stringFormat) {
        // The strings are empty rather than null because State rejects a null personName or
        // dateOfBirth, while remoteId, isAuthorized and items may start as null.
        super(new State(null, "", "", LocationState.IDLE, null, null));
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(requestLocations, "requestLocations");
        Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(observeLocationUpdateStatus, "observeLocationUpdateStatus");
        Intrinsics.checkNotNullParameter(observeLocations, "observeLocations");
        Intrinsics.checkNotNullParameter(selectHealthLocation, "selectHealthLocation");
        Intrinsics.checkNotNullParameter(personFormat, "personFormat");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.goBack = goBack;
        this.requestLocations = requestLocations;
        this.observeCurrentPerson = observeCurrentPerson;
        this.observeLocationUpdateStatus = observeLocationUpdateStatus;
        this.observeLocations = observeLocations;
        this.selectHealthLocation = selectHealthLocation;
        this.personFormat = personFormat;
        this.stringFormat = stringFormat;
        // Both hand-offs come last, after every field is assigned, so anything the coroutine
        // objects read from this is already set.
        Uc.A_2.r(P_2.i(this), null, null, new CollectInitialCoroutine(this, null), 3);
        Uc.A_2.r(P_2.i(this), null, null, new ObserveCollectorCoroutine(this, null), 3);
    }
}
