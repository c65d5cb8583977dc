/*
 * Runs one of eighteen branches chosen by kind, each acting on a view model taken from receiver,
 * or from y for kinds 1 to 4. Most branches either navigate up through the view model's goBack
 * holder or replace one field of its immutable state through a copy call with a keep-mask, where a
 * set bit keeps the current value. Two share branches first close the dialog, launch a coroutine
 * and then hand the state's PDF file to the share helper. Kinds 7 and 8 instead return a value
 * computed from a GetSyncIntervalUser receiver.
 */
package app.pdf;

import Cb.k_2;
import androidx.lifecycle.ViewModelKt;
import app.config.WalletRemoteConfig;
import app.convert.GetSyncIntervalUser;
import app.location.ui.ConsentSharePdfCoroutine;
import app.location.ui.DeviceNameResource;
import app.location.ui.DocumentListState;
import app.location.ui.DocumentListViewModel;
import app.location.ui.DocumentState;
import app.location.ui.DocumentViewModel;
import app.location.ui.LocationViewModel;
import app.location.ui.LoginFlowState;
import app.location.ui.PersonDocumentsViewModel;
import app.location.ui.UpdateStateCoroutine;
import app.person.view.PdfLoader;
import app.person.view.PdfState;
import app.person.view.PdfViewModel;
import app.person.view.PersonDetailViewModel;
import app.person.view.PersonState;
import app.vaccination.DeactivationState;
import directory2.DirectoryState;
import directory2.DirectoryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinecore.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import java.io.File;
import java.time.Duration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound action on a view model; {@code kind} selects which action runs.
 */
public final class ActionRunner extends k_2 implements Function0 {
    /**
     * Selects the branch of invoke; any value outside 0 to 16 falls to the default branch, which
     * sets the share value on a DocumentViewModel.
     */
    public final int kind;

    /**
     * Hands the first six arguments to the superclass reordered as arity, flags, owner, receiver,
     * name, signature, so callers must use this constructor's order and not the superclass's; kind
     * stays here.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each branch casts its target to one fixed type, so pairing a kind with a receiver of
        // another type fails with ClassCastException.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DirectoryViewModel directoryViewModel = (DirectoryViewModel) this.receiver;
                // Mask 5 keeps the items and the loading flag; the chosen item is cleared.
                directoryViewModel.setState(DirectoryState.copy((DirectoryState) directoryViewModel.getState(), null, null, false, 5));
                return unit;
            case 1:
                ((PdfViewModel) this.y).goBack.navigationController.navigateUp();
                return unit;
            case 2:
                PdfViewModel pdfViewModel = (PdfViewModel) this.y;
                // Mask 29 is binary 11101: only bit 2 is clear, so only the dialog field changes,
                // to NONE, while title, file and loading state stay.
                pdfViewModel.setState(PdfState.copy((PdfState) pdfViewModel.getState(), null, DeactivationState.NONE, null, null, 29));
                // The share below runs right after this call returns and does not depend on the
                // launched block's result.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(pdfViewModel), null, null, new PdfLoader(2, null), 3);
                // Reading the state again after setState yields the same file, because mask 29
                // keeps pdfFile; with no file yet, the dialog closes and nothing is shared.
                File pdfFile = ((PdfState) pdfViewModel.getState()).pdfFile;
                if (pdfFile != null) {
                    pdfViewModel.sharePdf.sharer.shareFile(pdfFile, "application/pdf");
                }
                return unit;
            case 3:
                PdfViewModel pdfViewModel2 = (PdfViewModel) this.y;
                pdfViewModel2.setState(PdfState.copy((PdfState) pdfViewModel2.getState(), null, DeactivationState.NONE, null, null, 29));
                return unit;
            case 4:
                PdfViewModel pdfViewModel3 = (PdfViewModel) this.y;
                // Same mask as kind 3, but sets the dialog to SHARE, the value that kinds 2 and 3
                // reset to NONE.
                pdfViewModel3.setState(PdfState.copy((PdfState) pdfViewModel3.getState(), null, DeactivationState.SHARE, null, null, 29));
                return unit;
            case 5:
                ((PersonDetailViewModel) this.receiver).goBack.navigationController.navigateUp();
                return unit;
            case 6:
                PersonDetailViewModel personDetailViewModel = (PersonDetailViewModel) this.receiver;
                // Mask 63 is binary 0111111: it keeps the six lower fields and clears bit 64, so
                // dialogItem becomes null.
                personDetailViewModel.setState(PersonState.copy((PersonState) personDetailViewModel.getState(), null, null, null, null, null, false, null, 63));
                return unit;
            case 7:
                // Reads a whole-minute count from the remote config key diff_minute_app; a
                // negative count gives a negative Duration, and a count too large for
                // Duration.ofMinutes throws ArithmeticException.
                Duration duration = Duration.ofMinutes(((WalletRemoteConfig) ((GetSyncIntervalUser) this.receiver).config).remoteConfig.getLong("diff_minute_app"));
                Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
                // Unlike the other branches, kinds 7 and 8 return a value rather than Unit, so
                // callers of those kinds use the result.
                return duration;
            case 8:
                return ((GetSyncIntervalUser) this.receiver).get();
            case 9:
                ((PersonDocumentsViewModel) this.receiver).goBack.navigationController.navigateUp();
                return unit;
            case 10:
                ((DocumentListViewModel) this.receiver).goBack.navigationController.navigateUp();
                return unit;
            case 11:
                DocumentListViewModel documentListViewModel = (DocumentListViewModel) this.receiver;
                // getClass() throws NullPointerException here if the receiver is null, before any
                // coroutine is launched.
                documentListViewModel.getClass();
                // The lambda ignores its scope argument and runs UpdateStateCoroutine for this
                // view model inside the view model's own scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(documentListViewModel), null, null, (scope, continuation) -> new UpdateStateCoroutine(documentListViewModel).invoke((Continuation) continuation), 3);
                return unit;
            case 12:
                DocumentListViewModel documentListViewModel2 = (DocumentListViewModel) this.receiver;
                // 991 is binary 1111011111; of its ten low bits only bit 32 is clear, the bit that
                // pairs with the sixth value, DeviceNameResource.NONE.
                documentListViewModel2.setState(DocumentListState.copy$default((DocumentListState) documentListViewModel2.getState(), null, null, null, null, false, DeviceNameResource.NONE, null, null, null, null, 991));
                return unit;
            case 13:
                ((LocationViewModel) this.receiver).goBack.navigationController.navigateUp();
                return unit;
            case 14:
                ((DocumentViewModel) this.receiver).goBack.navigationController.navigateUp();
                return unit;
            case 15:
                DocumentViewModel documentViewModel = (DocumentViewModel) this.receiver;
                // 125 is binary 1111101; only bit 2 is clear, pairing with the second value,
                // LoginFlowState.NONE, which is set before sharing.
                documentViewModel.setState(DocumentState.copy$default((DocumentState) documentViewModel.getState(), null, LoginFlowState.NONE, null, null, null, null, 125));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(documentViewModel), null, null, (scope, continuation) -> new ConsentSharePdfCoroutine(documentViewModel).invoke((Continuation) continuation), 3);
                // Same order as kind 2: the file is read after the state update and shared only
                // when it is present.
                File documentFile = ((DocumentState) documentViewModel.getState()).pdfFile;
                if (documentFile != null) {
                    documentViewModel.sharePdf.sharer.shareFile(documentFile, "application/pdf");
                }
                return unit;
            case 16:
                DocumentViewModel documentViewModel2 = (DocumentViewModel) this.receiver;
                documentViewModel2.setState(DocumentState.copy$default((DocumentState) documentViewModel2.getState(), null, LoginFlowState.NONE, null, null, null, null, 125));
                return unit;
            default:
                DocumentViewModel documentViewModel3 = (DocumentViewModel) this.receiver;
                // Any kind above 16 or below 0 lands here and sets LoginFlowState.SHARE with the
                // same mask 125.
                documentViewModel3.setState(DocumentState.copy$default((DocumentState) documentViewModel3.getState(), null, LoginFlowState.SHARE, null, null, null, null, 125));
                return unit;
        }
    }
}
