package app.person.view;

import androidx.lifecycle.ViewModelKt;
import coroutinecore.CoroutineBuilders;
import domain.FetchPersonUseCase;
import domain.GoBackUseCase;
import domain.ObserveRegistersUseCase;
import domain.ObserveStatusUseCase;
import domain.OpenPdfUseCase;
import kotlin.jvm.internal.Intrinsics;
import language.ObserveLocaleUseCase;
import people.ObserveCurrentPersonUseCase;
import presentation.certificate.format.SubjectFormatter;
import base.BaseViewModel;

public final class PersonDetailViewModel extends BaseViewModel {
    public final FetchPersonUseCase fetch;
    public final GoBackUseCase goBack;
    public final ObserveCurrentPersonUseCase observeCurrentPerson;
    public final ObserveLocaleUseCase observeLocale;
    public final ObserveRegistersUseCase observeRegisters;
    public final ObserveStatusUseCase observeStatus;
    public final SubjectFormatter personFormat;
    public final RegisterFormat registerFormat;
    public final OpenPdfUseCase openPdf;

    public PersonDetailViewModel(FetchPersonUseCase fetchPersonUseCase, GoBackUseCase goBackUseCase, ObserveCurrentPersonUseCase observeCurrentPersonUseCase, ObserveStatusUseCase observeStatusUseCase, ObserveRegistersUseCase observeRegistersUseCase, ObserveLocaleUseCase observeLocaleUseCase, SubjectFormatter subjectFormatter, RegisterFormat registerFormat, OpenPdfUseCase openPdfUseCase) {
        Intrinsics.checkNotNullParameter(fetchPersonUseCase, "fetch");
        Intrinsics.checkNotNullParameter(goBackUseCase, "goBack");
        Intrinsics.checkNotNullParameter(observeCurrentPersonUseCase, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(observeStatusUseCase, "observeStatus");
        Intrinsics.checkNotNullParameter(observeRegistersUseCase, "observeRegisters");
        Intrinsics.checkNotNullParameter(observeLocaleUseCase, "observeLocale");
        Intrinsics.checkNotNullParameter(subjectFormatter, "personFormat");
        Intrinsics.checkNotNullParameter(registerFormat, "registerFormat");
        Intrinsics.checkNotNullParameter(openPdfUseCase, "openPdf");
        // Starts with no id, empty names and date, no items, not loading and no dialog open.
        super(new PersonState(null, "", "", "", null, false, null));
        this.fetch = fetchPersonUseCase;
        this.goBack = goBackUseCase;
        this.observeCurrentPerson = observeCurrentPersonUseCase;
        this.observeStatus = observeStatusUseCase;
        this.observeRegisters = observeRegistersUseCase;
        this.observeLocale = observeLocaleUseCase;
        this.personFormat = subjectFormatter;
        this.registerFormat = registerFormat;
        this.openPdf = openPdfUseCase;
        // Both loads start at construction in the view model scope and run without a set order
        // between them.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeviceNameResource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new BiometricAuthorizationState(this, null), 3);
    }
}
