/*
 * View model for the person options screen; it keeps its navigation helpers, the current-person
 * loader and a formatter as public fields and starts from an empty PersonOptionsState. After every
 * field is set, the constructor hands an ObserveSwitchCoroutine, built with this view model, to
 * Uc.A_2.r together with the view model scope. PersonOptionEventCoroutine reads
 * personOptionNavigation from this view model to route taps.
 */
package app.prinodor;

import androidx.lifecycle.ViewModelKt;
import presentation.certificate.format.SubjectFormatter;
import app.people.flow.Navigation;
import app.people.flow.PersonFlowLoader;
import app.people.flow.PersonOptionNavigation;
import base.BaseViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class PersonOptionsViewModel extends BaseViewModel<PersonOptionsState> {
    public PersonOptionsViewModel(
            Navigation navigation,
            PersonOptionNavigation personOptionNavigation,
            PersonFlowLoader observeCurrentPerson,
            SubjectFormatter personFormat
    ) {
        // The state starts from two empty strings and Kotlin's shared EmptyList.
        super(new PersonOptionsState("", "", EmptyList.INSTANCE));

        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(personOptionNavigation, "personOptionNavigation");
        Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(personFormat, "personFormat");
        this.navigation = navigation;
        this.personOptionNavigation = personOptionNavigation;
        this.observeCurrentPerson = observeCurrentPerson;
        this.personFormat = personFormat;
        // This is called last so that the coroutine, which receives this view model, finds every
        // field assigned.
        Uc.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ObserveSwitchCoroutine(this, null), 3);
    }

    public final Navigation navigation;
    public final PersonOptionNavigation personOptionNavigation;
    public final PersonFlowLoader observeCurrentPerson;
    public final SubjectFormatter personFormat;
}
