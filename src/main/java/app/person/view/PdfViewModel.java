package app.person.view;

import androidx.lifecycle.ViewModelKt;
import app.locale.StringResolver;
import coroutinecore.CoroutineBuilders;
import domain.FetchUseCase;
import domain.GoBackUseCase;
import domain.LoadCurrentRegisterUseCase;
import files.PdfFileFromContentHelper;
import files.ShareFileHelper;
import kotlin.jvm.internal.Intrinsics;
import people.ObserveCurrentPersonUseCase;
import base.BaseViewModel;

public final class PdfViewModel extends BaseViewModel {
    public final GoBackUseCase goBack;
    public final ObserveCurrentPersonUseCase observeCurrentPerson;
    public final ShareFileHelper sharePdf;
    public final FetchUseCase downloadPdf;
    public final PdfFileFromContentHelper getPdfFileFromContent;
    public final LoadCurrentRegisterUseCase loadCurrentRegister;
    public final StringResolver stringFormat;

    public PdfViewModel(GoBackUseCase goBackUseCase, ObserveCurrentPersonUseCase observeCurrentPersonUseCase, ShareFileHelper shareFileHelper, FetchUseCase fetchUseCase, PdfFileFromContentHelper pdfFileFromContentHelper, LoadCurrentRegisterUseCase loadCurrentRegisterUseCase, StringResolver stringResolver) {
        Intrinsics.checkNotNullParameter(goBackUseCase, "goBack");
        Intrinsics.checkNotNullParameter(observeCurrentPersonUseCase, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(shareFileHelper, "sharePdf");
        Intrinsics.checkNotNullParameter(fetchUseCase, "downloadPdf");
        Intrinsics.checkNotNullParameter(pdfFileFromContentHelper, "getPdfFileFromContent");
        Intrinsics.checkNotNullParameter(loadCurrentRegisterUseCase, "loadCurrentRegister");
        Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
        // Start with an empty title, no dialog, no file and the loading indicator shown.
        super(new PdfState("", DialogType.NONE, null, LoadingState.LOADING, null));
        this.goBack = goBackUseCase;
        this.observeCurrentPerson = observeCurrentPersonUseCase;
        this.sharePdf = shareFileHelper;
        this.downloadPdf = fetchUseCase;
        this.getPdfFileFromContent = pdfFileFromContentHelper;
        this.loadCurrentRegister = loadCurrentRegisterUseCase;
        this.stringFormat = stringResolver;
        // Mask 23 (binary 10111) clears only bit 8, so only loadingState is replaced, again with
        // LOADING.
        setState(PdfState.copy((PdfState) getState(), null, null, null, LoadingState.LOADING, 23));
        // Loading starts as soon as the view model is built; no caller action is needed.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MessageConverter(this, null), 3);
    }
}
