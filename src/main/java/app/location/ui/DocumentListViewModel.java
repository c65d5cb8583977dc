/*
 * View model for the document list screen. It starts from a DocumentListState with an empty title
 * and empty name fields, no remoteId, loading set to true, dialog NONE, filter ALL and two empty
 * lists, and it keeps the injected use cases and formatters as fields. Its constructor then starts
 * three coroutines in the view-model scope, each given this instance. StateCollector and
 * DocumentLoadContinuation also receive this view model and replace its state through copy$default
 * and setState.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuilders;
import base.BaseViewModel;
import androidx.lifecycle.ViewModelKt;
import app.people.flow.PersonFlowLoader;
import app.locale.StringResolver;
import app.datetime.DateFormatter;
import presentation.certificate.format.SubjectFormatter;
import usecase.GoBack;
import usecase.ObserveCurrentHealthDocument;
import usecase.ObserveCurrentHealthLocation;
import usecase.ObserveLanguages;
import usecase.SelectHealthLanguage;
import usecase.ObserveDownloaded;
import usecase.DeleteDownloaded;
import kotlin.collections.EmptyList;

public final class DocumentListViewModel extends BaseViewModel {
    public final GoBack goBack;

    public final PersonFlowLoader observeCurrentPerson;

    public final ObserveCurrentHealthDocument observeCurrentHealthDocument;

    public final ObserveCurrentHealthLocation observeCurrentHealthLocation;

    public final ObserveLanguages observeLanguages;

    public final SelectHealthLanguage selectHealthLanguage;

    public final ObserveDownloaded observeDownloaded;

    public final DeleteDownloaded deleteDownloaded;

    /**
     * Read by StateCollector to turn the person's name into the full-name and date-of-birth text.
     */
    public final SubjectFormatter personFormat;

    public final DateFormatter dateTimeFormat;

    public final StringResolver stringFormat;

    public DocumentListViewModel(
            GoBack goBack,
            PersonFlowLoader observeCurrentPerson,
            ObserveCurrentHealthDocument observeCurrentHealthDocument,
            ObserveCurrentHealthLocation observeCurrentHealthLocation,
            ObserveLanguages observeLanguages,
            SelectHealthLanguage selectHealthLanguage,
            ObserveDownloaded observeDownloaded,
            DeleteDownloaded deleteDownloaded,
            SubjectFormatter personFormat,
            DateFormatter dateTimeFormat,
            StringResolver stringFormat) {
        // The initial state goes to the superclass before anything else, so getState already
        // returns a complete DocumentListState by the time any coroutine runs.
        super(new DocumentListState("", null, "", "", true, DeviceNameResource.NONE, BiometricDeactivationState.ALL, null, EmptyList.INSTANCE, EmptyList.INSTANCE));
        // Every dependency is required; a null throws before any field is assigned or any
        // coroutine starts.
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(observeCurrentHealthDocument, "observeCurrentHealthDocument");
        Intrinsics.checkNotNullParameter(observeCurrentHealthLocation, "observeCurrentHealthLocation");
        Intrinsics.checkNotNullParameter(observeLanguages, "observeLanguages");
        Intrinsics.checkNotNullParameter(selectHealthLanguage, "selectHealthLanguage");
        Intrinsics.checkNotNullParameter(observeDownloaded, "observeDownloaded");
        Intrinsics.checkNotNullParameter(deleteDownloaded, "deleteDownloaded");
        Intrinsics.checkNotNullParameter(personFormat, "personFormat");
        Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.goBack = goBack;
        this.observeCurrentPerson = observeCurrentPerson;
        this.observeCurrentHealthDocument = observeCurrentHealthDocument;
        this.observeCurrentHealthLocation = observeCurrentHealthLocation;
        this.observeLanguages = observeLanguages;
        this.selectHealthLanguage = selectHealthLanguage;
        this.observeDownloaded = observeDownloaded;
        this.deleteDownloaded = deleteDownloaded;
        this.personFormat = personFormat;
        this.dateTimeFormat = dateTimeFormat;
        this.stringFormat = stringFormat;
        // The launches come last because each coroutine is handed this instance, and starting one
        // earlier could let it read fields that are still null. The code sets no order between the
        // three coroutines' later state updates.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectEntriesCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new QueryLanguagesCoroutine(this, null), 3);
    }
}
