/*
 * Runs one of 30 no-argument UI actions against the object in y, chosen by id, and always returns
 * Unit. Ids 0 to 28 each cast y to a specific activity or view model. Each of them then navigates,
 * rewrites that view model's state through a copy of its current state, or starts background work
 * through Uc.A_2.r. Several actions change state first and then act, so the new state is in place
 * before navigation or background work begins. An id paired with an object of the wrong type fails
 * with a ClassCastException.
 */
package app.actions;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import Cb.k_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.P_2;
import base.BaseViewModel;
import app.pin.ActivationViewModel;
import app.share.FileSharer;
import pdf.SharePdfUseCase;
import app.vaccination.AwaitStateContinuation;
import app.vaccination.ForceEnglishViewModel;
import app.vaccination.LoadMissingDataContinuation;
import app.vaccination.NavigationState;
import app.vaccination.DeactivationState;
import app.vaccination.PdfDialogState;
import app.vaccination.PdfViewModel;
import app.vaccination.ShareDialog;
import app.vaccination.PersonShareState;
import app.vaccination.ReminderSettingsSuspendLambda;
import app.vaccination.ReminderSettingsViewModel;
import app.vaccination.SaveStringContinuation;
import app.vaccination.ScreenState;
import app.vaccination.ShareConsentPdfSuspendLambda;
import app.vaccination.SharePinViewModel;
import app.vaccination.ShowAllVaccinationViewModel;
import app.vaccination.VaccinationListViewModel;
import app.vaccination.VaccinationDialog;
import app.vaccination.VaccinationShareData;
import app.vaccination.VaccinationsState;
import androidx.activity.ComponentActivity;
import java.io.File;
import kotlin.Unit;

public final class ClickActionRunner extends k_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    /**
     * The last int, i5, is kept as id and chooses the action. All other arguments go unchanged to
     * the k_2 constructor.
     */
    public ClickActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i5) {
        super(i, i2, cls, obj, str, str2);
        this.id = i5;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Ids 0, 1 and 2 behave identically: each triggers the activity's back handling.
            case 0:
                ((ComponentActivity) this.y).onBackPressed();
                break;
            case 1:
                ((ComponentActivity) this.y).onBackPressed();
                break;
            case 2:
                ((ComponentActivity) this.y).onBackPressed();
                break;
            case 3:
                ((ForceEnglishViewModel) this.y).goBack.navigateBack();
                break;
            case 4: {
                // Stores the inverted force-English flag in the settings flow
                ForceEnglishViewModel forceEnglishViewModel = (ForceEnglishViewModel) this.y;
                // The new flag is computed once from the view model's state, before the loop. For
                // example, a state of true writes false, and a state of false writes true.
                boolean forceEnglish = !((ScreenState) forceEnglishViewModel.getState()).forceEnglish;
                MutableStateFlow flow = forceEnglishViewModel.forceEnglish.repository.getForceEnglish();
                Object value;
                Boolean newValue;
                // This is a retry loop. Each pass rereads the flow's current value and attempts
                // compareAndSet. If another writer changed the value in between, the compare fails
                // and the loop runs again with the fresh value, while the value being written
                // stays the same.
                do {
                    value = flow.getValue();
                    newValue = forceEnglish;
                    kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
                    if (value == null) {
                        value = nullSymbol;
                    }
                } while (!flow.compareAndSet(value, newValue));
                break;
            }
            case 5:
                ((ShowAllVaccinationViewModel) this.y).navigation.onBack.navigateBack();
                break;
            case 6:
                ((NavigationState) this.y).navigation.onBack.navigateBack();
                break;
            case 7: {
                BaseViewModel pdfViewModel = (PdfViewModel) this.y;
                // Closes the PDF dialog by copying the current PdfDialogState with
                // DeactivationState.NONE as its first value and null for the other explicit
                // arguments.
                pdfViewModel.setState(PdfDialogState.copy((PdfDialogState) pdfViewModel.getState(), DeactivationState.NONE, null, null, null, 14));
                break;
            }
            case 8: {
                // Id 8 clears the dialog first and then reads pdfFile from the updated state. When
                // there is no file, the action stops after the state change.
                PdfViewModel pdfViewModel = (PdfViewModel) this.y;
                pdfViewModel.setState(PdfDialogState.copy((PdfDialogState) pdfViewModel.getState(), DeactivationState.NONE, null, null, null, 14));
                File pdfFile = ((PdfDialogState) pdfViewModel.getState()).pdfFile;
                if (pdfFile != null) {
                    // Starts ShareConsentPdfSuspendLambda for this view model through Uc.A_2.r,
                    // then carries on in this same call to share the file.
                    Uc.A_2.r(P_2.i(pdfViewModel), null, null, new ShareConsentPdfSuspendLambda(pdfViewModel, null), 3);
                    String name = pdfFile.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Drops only the last extension. For example, "consent.pdf" gives "consent"
                    // and "a.b.pdf" gives "a.b", while a name with no dot stays as it is because
                    // the name is also the fallback.
                    String str = StringsKt.substringBeforeLast(name, ".", name);
                    SharePdfUseCase sharePdf = pdfViewModel.sharePdf;
                    // These getClass calls throw a NullPointerException if sharePdf or fileSharer
                    // is null, before anything is shared.
                    sharePdf.getClass();
                    FileSharer fileSharer = sharePdf.fileSharer;
                    fileSharer.getClass();
                    // The base name is turned back into a document file through getDocumentFile
                    // and shared with the PDF MIME type.
                    fileSharer.shareFile(fileSharer.getDocumentFile(str), "application/pdf");
                }
                break;
            }
            case 9:
                ((PdfViewModel) this.y).navigation.navigateBack();
                break;
            case 10: {
                BaseViewModel pdfViewModel = (PdfViewModel) this.y;
                // Sets DeactivationState.SHARE, the counterpart of the NONE that ids 7 and 8 use
                // to close the dialog.
                pdfViewModel.setState(PdfDialogState.copy((PdfDialogState) pdfViewModel.getState(), DeactivationState.SHARE, null, null, null, 14));
                break;
            }
            case 11:
                ((SharePinViewModel) this.y).navigation.openVaccinationListFromPin.navigationController.openVaccinationListFromPin();
                break;
            case 12:
                ((SharePinViewModel) this.y).navigation.onBack.navigateBack();
                break;
            case 13: {
                VaccinationListViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                // The dialog is set to VaccinationDialog.NONE before LoadMissingDataContinuation
                // starts, so the reload begins with no dialog requested.
                vaccinationListViewModel.setState(VaccinationsState.copy((VaccinationsState) vaccinationListViewModel.getState(), null, null, null, null, false, false, false, null, null, VaccinationDialog.NONE, null, false, false, 15359));
                Uc.A_2.r(P_2.i(vaccinationListViewModel), null, null, new LoadMissingDataContinuation(vaccinationListViewModel, null), 3);
                break;
            }
            case 14:
                ((VaccinationListViewModel) this.y).navigation.openMissingDoctorData.navigationController.openMissingDoctorData();
                break;
            case 15: {
                VaccinationListViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                // Passes true in the twelfth slot after the state, which no other list copy here
                // does, and then starts AwaitStateContinuation.
                vaccinationListViewModel.setState(VaccinationsState.copy((VaccinationsState) vaccinationListViewModel.getState(), null, null, null, null, false, false, false, null, null, null, null, true, false, 12287));
                Uc.A_2.r(P_2.i(vaccinationListViewModel), null, null, new AwaitStateContinuation(vaccinationListViewModel, null), 3);
                break;
            }
            case 16:
                ((VaccinationListViewModel) this.y).navigation.onBack.navigateBack();
                break;
            case 17:
                ((VaccinationListViewModel) this.y).resetState();
                break;
            case 18: {
                BaseViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                // Opens the list dialog with VaccinationDialog.DIALOG. Ids 13, 19 and 20 set it
                // back to NONE.
                vaccinationListViewModel.setState(VaccinationsState.copy((VaccinationsState) vaccinationListViewModel.getState(), null, null, null, null, false, false, false, null, null, VaccinationDialog.DIALOG, null, false, false, 15359));
                break;
            }
            case 19: {
                VaccinationListViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                // The dialog is closed first, and the pin is then read from the updated state's
                // shareData. If shareData or its pin is null, no SaveStringContinuation is
                // started.
                vaccinationListViewModel.setState(VaccinationsState.copy((VaccinationsState) vaccinationListViewModel.getState(), null, null, null, null, false, false, false, null, null, VaccinationDialog.NONE, null, false, false, 15359));
                VaccinationShareData shareData = ((VaccinationsState) vaccinationListViewModel.getState()).shareData;
                String pendingValue = shareData != null ? shareData.pin : null;
                if (pendingValue != null) {
                    Uc.A_2.r(P_2.i(vaccinationListViewModel), null, null, new SaveStringContinuation(vaccinationListViewModel, pendingValue, null), 3);
                }
                break;
            }
            case 20: {
                BaseViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                vaccinationListViewModel.setState(VaccinationsState.copy((VaccinationsState) vaccinationListViewModel.getState(), null, null, null, null, false, false, false, null, null, VaccinationDialog.NONE, null, false, false, 15359));
                break;
            }
            case 21:
                ((VaccinationListViewModel) this.y).navigation.openShowPin.navigationController.openShowPin();
                break;
            case 22: {
                VaccinationListViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                // Ids 22, 23 and 24 call resetState before their second step, so the list state is
                // already reset when navigation or logging runs.
                vaccinationListViewModel.resetState();
                vaccinationListViewModel.navigation.openShowAndSharePdf.navigationController.openShowAndSharePdf();
                break;
            }
            case 23: {
                VaccinationListViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                vaccinationListViewModel.resetState();
                vaccinationListViewModel.navigation.openShareWithDoctor.navigationController.openShareWithDoctor();
                break;
            }
            case 24: {
                VaccinationListViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                vaccinationListViewModel.resetState();
                vaccinationListViewModel.openHelp.sendLogEvent();
                break;
            }
            case 25: {
                BaseViewModel vaccinationListViewModel = (VaccinationListViewModel) this.y;
                // Passes true in the sixth slot after the state and leaves the dialog slot null.
                vaccinationListViewModel.setState(VaccinationsState.copy((VaccinationsState) vaccinationListViewModel.getState(), null, null, null, null, false, true, false, null, null, null, null, false, false, 16319));
                break;
            }
            case 26:
                ((ReminderSettingsViewModel) this.y).navigation.onBack.navigateBack();
                break;
            case 27: {
                ReminderSettingsViewModel reminderSettingsViewModel = (ReminderSettingsViewModel) this.y;
                // Starts ReminderSettingsSuspendLambda for the reminder settings view model
                // without changing its state first.
                Uc.A_2.r(P_2.i(reminderSettingsViewModel), null, null, new ReminderSettingsSuspendLambda(reminderSettingsViewModel, null), 3);
                break;
            }
            case 28: {
                BaseViewModel reminderSettingsViewModel = (ReminderSettingsViewModel) this.y;
                // Closes the share dialog by copying PersonShareState with ShareDialog.NONE.
                reminderSettingsViewModel.setState(PersonShareState.copy((PersonShareState) reminderSettingsViewModel.getState(), null, null, null, false, null, ShareDialog.NONE, false, 95));
                break;
            }
            // Every id outside 0 to 28, negative ids included, casts y to ActivationViewModel and
            // sends its help log event.
            default:
                ((ActivationViewModel) this.y).openHelp.sendLogEvent();
                break;
        }
        // Every branch breaks to this point, so invoke returns Unit.INSTANCE whichever action ran.
        return Unit.INSTANCE;
    }
}
