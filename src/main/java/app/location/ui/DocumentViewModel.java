/*
 * View model for viewing one document. It starts from a DocumentState with an empty title, dialog
 * NONE, no content, file, test value or remote id, and loadingState LOADING. It stores ten
 * injected dependencies as final fields, and its constructor then starts two coroutines in the
 * view-model scope, each handed this instance to read those fields and replace the state.
 */
package app.location.ui;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuilders;
import base.BaseViewModel;
import androidx.lifecycle.ViewModelKt;
import app.people.flow.PersonFlowLoader;
import app.auditlog.AddAuditLogUseCase;
import app.locale.StringResolver;
import app.share.ShareFileHelper;
import pdf.GetPdfFileFromContent;
import usecase.GoBack;
import usecase.ObserveCurrentHealthDocument;
import usecase.ObserveCurrentHealthLanguage;
import usecase.DownloadDocument;
import usecase.LoadDownloadedDocument;

public final class DocumentViewModel extends BaseViewModel {
    public final GoBack goBack;

    public final PersonFlowLoader observeCurrentPerson;

    public final ObserveCurrentHealthDocument observeCurrentHealthDocument;

    public final ObserveCurrentHealthLanguage observeCurrentHealthLanguage;

    public final DownloadDocument downloadDocument;

    public final LoadDownloadedDocument loadDownloadedDocument;

    public final GetPdfFileFromContent getPdfFileFromContent;

    public final ShareFileHelper sharePdf;

    public final AddAuditLogUseCase insertLogEvent;

    public final StringResolver stringFormat;

    public DocumentViewModel(
            GoBack goBack,
            PersonFlowLoader observeCurrentPerson,
            ObserveCurrentHealthDocument observeCurrentHealthDocument,
            ObserveCurrentHealthLanguage observeCurrentHealthLanguage,
            DownloadDocument downloadDocument,
            LoadDownloadedDocument loadDownloadedDocument,
            GetPdfFileFromContent getPdfFileFromContent,
            ShareFileHelper sharePdf,
            AddAuditLogUseCase insertLogEvent,
            StringResolver stringFormat) {
        // The initial state goes to the superclass first, so getState returns a complete
        // DocumentState before either coroutine runs.
        super(new DocumentState("", LoginFlowState.NONE, null, null, null, LoadingState.LOADING, null));
        // All ten dependencies are required; a null throws before any field is assigned or any
        // coroutine starts.
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(observeCurrentPerson, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(observeCurrentHealthDocument, "observeCurrentHealthDocument");
        Intrinsics.checkNotNullParameter(observeCurrentHealthLanguage, "observeCurrentHealthLanguage");
        Intrinsics.checkNotNullParameter(downloadDocument, "downloadDocument");
        Intrinsics.checkNotNullParameter(loadDownloadedDocument, "loadDownloadedDocument");
        Intrinsics.checkNotNullParameter(getPdfFileFromContent, "getPdfFileFromContent");
        Intrinsics.checkNotNullParameter(sharePdf, "sharePdf");
        Intrinsics.checkNotNullParameter(insertLogEvent, "insertLogEvent");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.goBack = goBack;
        this.observeCurrentPerson = observeCurrentPerson;
        this.observeCurrentHealthDocument = observeCurrentHealthDocument;
        this.observeCurrentHealthLanguage = observeCurrentHealthLanguage;
        this.downloadDocument = downloadDocument;
        this.loadDownloadedDocument = loadDownloadedDocument;
        this.getPdfFileFromContent = getPdfFileFromContent;
        this.sharePdf = sharePdf;
        this.insertLogEvent = insertLogEvent;
        this.stringFormat = stringFormat;
        // Both coroutines are launched only after every field is set, because each receives this
        // instance. The code sets no order between their later state updates.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectCurrentCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CombineSourcesCoroutine(this, null), 3);
    }
}
