/*
 * View model for a PDF screen that starts from a PdfState with an empty title, no dialog, no file
 * and LOADING. It stores its seven collaborators and launches a MessageConverter coroutine on its
 * own view-model scope. ActionRunner reads goBack to navigate up and sharePdf to share the state's
 * file.
 */
package app.person.view;

import androidx.lifecycle.ViewModelKt;
import app.locale.StringResolver;
import coroutinecore.CoroutineBuilders;
import app.pin.LoadingState;
import app.share.ShareFileHelper;
import app.vaccination.DeactivationState;
import domain.EntryRepositoryHolder;
import domain.FetchUseCase;
import domain.NavigationHolder;
import pdf.GetPdfFileFromContent;
import kotlin.jvm.internal.Intrinsics;
import app.people.flow.CurrentPersonUseCase;
import base.BaseViewModel;

public final class PdfViewModel extends BaseViewModel {
    public final NavigationHolder goBack;
    public final CurrentPersonUseCase observeCurrentPerson;
    public final ShareFileHelper sharePdf;
    public final FetchUseCase downloadPdf;
    public final GetPdfFileFromContent getPdfFileFromContent;
    public final EntryRepositoryHolder loadCurrentRegister;
    public final StringResolver stringFormat;

    public PdfViewModel(NavigationHolder goBackUseCase, CurrentPersonUseCase observeCurrentPersonUseCase, ShareFileHelper shareFileHelper, FetchUseCase fetchUseCase, GetPdfFileFromContent pdfFileFromContentHelper, EntryRepositoryHolder loadCurrentRegisterUseCase, StringResolver stringResolver) {
        // PdfState.copy always carries remoteId over, so a different remoteId needs a new PdfState
        // rather than a copy.
        super(new PdfState("", DeactivationState.NONE, null, LoadingState.LOADING, null));
        // A null dependency throws before any field is set.
        Intrinsics.checkNotNullParameter(goBackUseCase, "goBack");
        Intrinsics.checkNotNullParameter(observeCurrentPersonUseCase, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(shareFileHelper, "sharePdf");
        Intrinsics.checkNotNullParameter(fetchUseCase, "downloadPdf");
        Intrinsics.checkNotNullParameter(pdfFileFromContentHelper, "getPdfFileFromContent");
        Intrinsics.checkNotNullParameter(loadCurrentRegisterUseCase, "loadCurrentRegister");
        Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
        this.goBack = goBackUseCase;
        this.observeCurrentPerson = observeCurrentPersonUseCase;
        this.sharePdf = shareFileHelper;
        this.downloadPdf = fetchUseCase;
        this.getPdfFileFromContent = pdfFileFromContentHelper;
        this.loadCurrentRegister = loadCurrentRegisterUseCase;
        this.stringFormat = stringResolver;
        // Mask 23 (10111) clears only bit 8, so loadingState is set to LOADING, the value it
        // already holds.
        setState(PdfState.copy((PdfState) getState(), null, null, null, LoadingState.LOADING, 23));
        // Launched last, after every field is assigned, so the coroutine given this sees the
        // fields set.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MessageConverter(this, null), 3);
    }
}
