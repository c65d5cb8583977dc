/*
 * View model for a person's documents. It starts from a PersonState with no remoteId, empty name,
 * date-of-birth and title text, and an empty item list. It stores five injected dependencies and
 * launches one coroutine in the view-model scope that receives this instance.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuilders;
import base.BaseViewModel;
import androidx.lifecycle.ViewModelKt;
import app.people.flow.PersonFlowLoader;
import presentation.certificate.format.SubjectFormatter;
import usecase.GoBack;
import usecase.ObserveCurrentHealthLocation;
import usecase.SelectDocument;
import kotlin.collections.EmptyList;

public final class PersonDocumentsViewModel extends BaseViewModel {
    public final GoBack goBack;

    public final PersonFlowLoader observeCurrentPerson;

    public final ObserveCurrentHealthLocation observeCurrentHealthLocation;

    public final SelectDocument selectDocument;

    public final SubjectFormatter personFormat;

    public PersonDocumentsViewModel(
            GoBack goBack,
            PersonFlowLoader observeCurrentPerson,
            ObserveCurrentHealthLocation observeCurrentHealthLocation,
            SelectDocument selectDocument,
            SubjectFormatter personFormat) {
        // The initial state reaches the superclass before the null checks, so getState returns a
        // complete PersonState as soon as the coroutine starts.
        super(new PersonState(null, "", "", "", EmptyList.INSTANCE));
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(observeCurrentHealthLocation, "observeCurrentHealthLocation");
        Intrinsics.checkNotNullParameter(selectDocument, "selectDocument");
        Intrinsics.checkNotNullParameter(personFormat, "personFormat");
        this.goBack = goBack;
        this.observeCurrentPerson = observeCurrentPerson;
        this.observeCurrentHealthLocation = observeCurrentHealthLocation;
        this.selectDocument = selectDocument;
        this.personFormat = personFormat;
        // Launched last, after every field is assigned, because the coroutine is handed this
        // instance and may read those fields.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectFlowCoroutine(this, null), 3);
    }
}
