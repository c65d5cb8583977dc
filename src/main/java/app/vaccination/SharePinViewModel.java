/*
 * View model for a share pin screen. It starts with no pin and an empty name and date, stores four
 * collaborators, and launches one coroutine in its own scope. PersonStateCollector reads
 * observeShareCode and personFormat from this view model and writes the name, date of birth and
 * pin back through setState.
 */
package app.vaccination;

import base.BaseViewModel;
import coroutines.CoroutineBuilders;
import vaccination.flow.NavigationTargets;
import app.people.flow.PersonFlowLoader;
import vaccination.flow.ShareWithDoctorDataSource;
import presentation.certificate.format.SubjectFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SharePinViewModel extends BaseViewModel<PinPersonState> {
    public final NavigationTargets navigation;
    public final PersonFlowLoader observeCurrentPerson;
    public final ShareWithDoctorDataSource observeShareCode;
    public final SubjectFormatter personFormat;

    public SharePinViewModel(NavigationTargets navigationTargets, PersonFlowLoader personFlowLoader, ShareWithDoctorDataSource shareWithDoctorDataSource, SubjectFormatter subjectFormatter) {
        // Empty strings rather than null satisfy the non-null name and date checks in
        // PinPersonState.
        super(new PinPersonState(null, "", ""));
        Intrinsics.checkNotNullParameter(navigationTargets, "navigation");
        Intrinsics.checkNotNullParameter(personFlowLoader, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(shareWithDoctorDataSource, "observeShareCode");
        Intrinsics.checkNotNullParameter(subjectFormatter, "personFormat");
        this.navigation = navigationTargets;
        this.observeCurrentPerson = personFlowLoader;
        this.observeShareCode = shareWithDoctorDataSource;
        this.personFormat = subjectFormatter;
        // Launched after all fields are set, since the job receives this.
        CoroutineBuilders.launch(androidx.lifecycle.P_2.i(this), null, null, new StateCollectorJob(this, null), 3);
    }
}
