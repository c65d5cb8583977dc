/*
 * View model for a person detail screen that starts from a PersonState with empty names and date,
 * no items and loading off. It stores nine collaborators and launches two coroutines on its
 * view-model scope. StateCollector in this package writes its loading flag and person fields;
 * ActionRunner uses goBack to navigate up and clears dialogItem.
 */
package app.person.view;

import androidx.lifecycle.ViewModelKt;
import coroutinecore.CoroutineBuilders;
import domain.FetchPersonUseCase;
import domain.NavigationHolder;
import domain.ObserveRegistersUseCase;
import domain.ObserveStatusUseCase;
import domain.NavigationRepositoryHolder;
import kotlin.jvm.internal.Intrinsics;
import app.force.holders.ForceRepositoryHolderD;
import app.people.flow.CurrentPersonUseCase;
import presentation.certificate.format.SubjectFormatter;
import base.BaseViewModel;

/**
 * State is read and replaced through getState and setState, which come from BaseViewModel.
 */
public final class PersonDetailViewModel extends BaseViewModel {
    public final FetchPersonUseCase fetch;
    public final NavigationHolder goBack;
    public final CurrentPersonUseCase observeCurrentPerson;
    public final ForceRepositoryHolderD observeLocale;
    public final ObserveRegistersUseCase observeRegisters;
    public final ObserveStatusUseCase observeStatus;
    public final SubjectFormatter personFormat;
    public final RegisterFormat registerFormat;
    public final NavigationRepositoryHolder openPdf;

    public PersonDetailViewModel(FetchPersonUseCase fetchPersonUseCase, NavigationHolder goBackUseCase, CurrentPersonUseCase observeCurrentPersonUseCase, ObserveStatusUseCase observeStatusUseCase, ObserveRegistersUseCase observeRegistersUseCase, ForceRepositoryHolderD observeLocaleUseCase, SubjectFormatter subjectFormatter, RegisterFormat registerFormat, NavigationRepositoryHolder openPdfUseCase) {
        // remoteId, items and dialogItem start null; the three strings start empty because
        // PersonState rejects null for them.
        super(new PersonState(null, "", "", "", null, false, null));
        // A null dependency throws before any field is assigned.
        Intrinsics.checkNotNullParameter(fetchPersonUseCase, "fetch");
        Intrinsics.checkNotNullParameter(goBackUseCase, "goBack");
        Intrinsics.checkNotNullParameter(observeCurrentPersonUseCase, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(observeStatusUseCase, "observeStatus");
        Intrinsics.checkNotNullParameter(observeRegistersUseCase, "observeRegisters");
        Intrinsics.checkNotNullParameter(observeLocaleUseCase, "observeLocale");
        Intrinsics.checkNotNullParameter(subjectFormatter, "personFormat");
        Intrinsics.checkNotNullParameter(registerFormat, "registerFormat");
        Intrinsics.checkNotNullParameter(openPdfUseCase, "openPdf");
        this.fetch = fetchPersonUseCase;
        this.goBack = goBackUseCase;
        this.observeCurrentPerson = observeCurrentPersonUseCase;
        this.observeStatus = observeStatusUseCase;
        this.observeRegisters = observeRegistersUseCase;
        this.observeLocale = observeLocaleUseCase;
        this.personFormat = subjectFormatter;
        this.registerFormat = registerFormat;
        this.openPdf = openPdfUseCase;
        // Both launches come after all nine fields are set and pass this; they start in this order
        // but run independently on the same scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeviceNameResource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new BiometricAuthorizationState(this, null), 3);
    }
}
