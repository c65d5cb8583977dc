/*
 * A FlowCollector whose emit uses the class id given at construction to choose which view model
 * the emitted value updates. Ids 0 to 6 cover a share disclaimer text, a share request status, a
 * login prompt after inactivity, a directory loading flag, a register PDF download, a person's
 * documents and a document's person. Each case casts the stored owner to the view model type for
 * its id and writes a new state through that model's copy helper. Any other id throws when emit is
 * first called, not at construction.
 */
package app.prinodor;

import app.actions2.SuspendingActionCollector;
import app.auth.EnabledFlag;
import app.certificate.Subject;
import app.certificate.share.model.ShareCertificateEvent;
import app.consent.Person;
import app.consent.PersonId;
import app.locale.StringResolver;
import app.message.dao.RegisterEo;
import app.navigation.actions.NavigationRouter;
import app.person.view.PdfState;
import app.person.view.PdfViewModel;
import app.pin.LoadingState;
import app.register.RegisterHolder;
import app.location.ui.DocumentState;
import app.location.ui.DocumentViewModel;
import app.location.ui.PersonDocumentsViewModel;
import app.location.ui.PersonState;
import auth.token.InactivityController;
import auth.token.SessionStartupController;
import directory.DirectoryRefreshState;
import directory2.DirectoryState;
import directory2.DirectoryViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import personview.PdfDownloadCoroutine;
import presentation.certificate.format.SubjectFormatter;

// Flow collector shared by several view models; the class id selects the handler. The share
// disclaimer (0), the share status (1), the login after an inactivity logout (2, the first commit's
// token session is the controller's sync), the directory's loading flag (3), the register PDF's
// start (4), the documents' person and care location (5) and the document's person (6) are in the
// build; the others wait in ViewModelCallbackPending.java. The first commit's sharerequest states
// are the build's ShareCertificateEvent: Loading, Success (Rejected), ActionRequired (Failure) and
// Error (Unavailable).
public final class ViewModelCallback implements FlowCollector {
    /**
     * Chooses the emit branch; it must agree with the runtime type of this$0, or the cast in that
     * branch throws ClassCastException.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The view model or controller that receives the updates; each case casts it to its own type.
     */
    public final Object this$0;

    public /* synthetic */ ViewModelCallback(int i, Object obj) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                // The emitted string becomes the third field of ShareDisclaimerState, and mask 3
                // keeps the first two fields from the current state.
                String str = (String) obj;
                ShareDisclaimerViewModel shareDisclaimerViewModel = (ShareDisclaimerViewModel) this.this$0;
                shareDisclaimerViewModel.setState(ShareDisclaimerState.copy((ShareDisclaimerState) shareDisclaimerViewModel.getState(), null, null, str, 3));
                return Unit.INSTANCE;
            }
            case 1: {
                ShareCertificateEvent shareRequestState = (ShareCertificateEvent) obj;
                ShareRequestViewModel shareRequestViewModel = (ShareRequestViewModel) this.this$0;
                ShareStatusState d10 = (ShareStatusState) shareRequestViewModel.getState();
                // The loading state has no icon. Success has its own; ActionRequired and Error share one;
                // any other subtype throws.
                boolean z10 = shareRequestState instanceof ShareCertificateEvent.Loading;
                Integer num;
                if (z10) {
                    num = null;
                } else if (shareRequestState instanceof ShareCertificateEvent.Success) {
                    num = Integer.valueOf(2131230962);
                } else if (shareRequestState instanceof ShareCertificateEvent.ActionRequired) {
                    num = Integer.valueOf(2131230917);
                } else {
                    if (!(shareRequestState instanceof ShareCertificateEvent.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    num = Integer.valueOf(2131230917);
                }
                // Every localized fallback text below comes from the view model's own resolver.
                StringResolver stringResolver = shareRequestViewModel.stringFormat;
                String str2 = "";
                // The message stays empty while loading or on Success. An ActionRequired without its
                // own message falls back to a localized text.
                if (!z10 && !(shareRequestState instanceof ShareCertificateEvent.Success)) {
                    if (shareRequestState instanceof ShareCertificateEvent.ActionRequired) {
                        str2 = ((ShareCertificateEvent.ActionRequired) shareRequestState).getMessage();
                        if (str2 == null) {
                            str2 = stringResolver.getLocalizedString(2131952150);
                        }
                    } else {
                        if (!(shareRequestState instanceof ShareCertificateEvent.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str2 = stringResolver.getLocalizedString(2131952150);
                    }
                }
                // The button name and URL are passed on only for ActionRequired; for every other
                // state they are null.
                boolean z11 = shareRequestState instanceof ShareCertificateEvent.ActionRequired;
                String str4 = z11 ? ((ShareCertificateEvent.ActionRequired) shareRequestState).getButtonName() : null;
                String str5 = z11 ? ((ShareCertificateEvent.ActionRequired) shareRequestState).getButtonUrl() : null;
                String str6;
                // Title text: loading has its own text, Success uses its message or a fallback,
                // and ActionRequired and Error share one text.
                if (z10) {
                    str6 = stringResolver.getLocalizedString(2131952152);
                } else if (shareRequestState instanceof ShareCertificateEvent.Success) {
                    String reason = ((ShareCertificateEvent.Success) shareRequestState).getMessage();
                    // A Success without a message falls back to the localized "done" text.
                    str6 = reason == null ? stringResolver.getLocalizedString(2131952154) : reason;
                } else if (z11) {
                    str6 = stringResolver.getLocalizedString(2131952151);
                } else {
                    if (!(shareRequestState instanceof ShareCertificateEvent.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str6 = stringResolver.getLocalizedString(2131952151);
                }
                // Each of these two flags is passed into the new state directly, and each negated
                // form appears there as well.
                boolean z12 = shareRequestState instanceof ShareCertificateEvent.Success;
                boolean z13 = shareRequestState instanceof ShareCertificateEvent.Error;
                // Contact options (mail, phone, web) are offered only for ActionRequired or Error,
                // and only when the current state holds that contact.
                boolean hasError = z11 || z13;
                // The mail, phone and web checks read the state as it is before this update.
                boolean showMail = hasError && ((ShareStatusState) shareRequestViewModel.getState()).mail != null;
                boolean showPhone = hasError && ((ShareStatusState) shareRequestViewModel.getState()).phone != null;
                // The action button needs both a name and a URL; if either is missing, it stays
                // hidden even for ActionRequired.
                boolean showAction = z11 && ((ShareCertificateEvent.ActionRequired) shareRequestState).getButtonName() != null && ((ShareCertificateEvent.ActionRequired) shareRequestState).getButtonUrl() != null;
                boolean showWeb = hasError && ((ShareStatusState) shareRequestViewModel.getState()).web != null;
                // Mask 480 is 256+128+64+32, so the four nulls in positions six to nine are
                // ignored and those fields stay as they were. Example: an Error event sets the
                // second icon, the localized fallback message, the shared failure title, and
                // hasError true.
                shareRequestViewModel.setState(ShareStatusState.copy(d10, num, str4, str5, str2, str6, null, null, null, null, !z12, !z10, showMail, z12, showPhone, z10, hasError, z13, showAction, showWeb, 480));
                return Unit.INSTANCE;
            }
            case 2: {
                // The emitted value is ignored; only the session and the flag decide whether
                // anything happens.
                SessionStartupController tokenSession = ((InactivityController) this.this$0).sync;
                if (tokenSession.loadSessionCredentials.getActiveSession() == null) {
                    EnabledFlag enabledFlag = tokenSession.inactivityTimeoutElapsedRepository;
                    // The flag is cleared before the credentials are checked, so it resets even
                    // when nothing is stored. Repeated emissions therefore navigate at most once
                    // for each time the flag is set.
                    if (enabledFlag.enabled) {
                        enabledFlag.enabled = false;
                        if (tokenSession.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials() != null) {
                            // navigation destination id
                            ((NavigationRouter) tokenSession.navigationController).navigate(2131296342);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DirectoryRefreshState directoryAction = (DirectoryRefreshState) obj;
                // The first commit's when-mapping (its entry 1) is the refresh's LOADING state.
                DirectoryViewModel directoryViewModel = (DirectoryViewModel) this.this$0;
                DirectoryState directoryState;
                // Only LOADING sets the loading flag to true; every other refresh state clears it.
                // Mask 3 keeps the first two fields.
                switch (directoryAction) {
                    case LOADING:
                        directoryState = DirectoryState.copy((DirectoryState) directoryViewModel.getState(), null, null, true, 3);
                        break;
                    default:
                        directoryState = DirectoryState.copy((DirectoryState) directoryViewModel.getState(), null, null, false, 3);
                        break;
                }
                directoryViewModel.setState(directoryState);
                return Unit.INSTANCE;
            }
            case 4: {
                PersonId personId = ((Person) obj).guardianId;
                // A person without a guardian id leaves the PDF state unchanged.
                if (personId != null) {
                    PdfViewModel pdfViewModel = (PdfViewModel) this.this$0;
                    RegisterEo registerSource = ((RegisterHolder) pdfViewModel.loadCurrentRegister.repository).registerSource;
                    if (registerSource != null) {
                        // Mask 30 (16+8+4+2) replaces only the first field, with the register's
                        // name, and keeps the rest. The download is then started for this person
                        // and register.
                        pdfViewModel.setState(PdfState.copy((PdfState) pdfViewModel.getState(), registerSource.name, null, null, null, 30));
                        Uc.A_2.r(androidx.lifecycle.P_2.i(pdfViewModel), null, null, new PdfDownloadCoroutine(pdfViewModel, personId, registerSource, null), 3);
                    } else {
                        // With no register loaded, mask 23 (16+4+2+1) keeps every field except the
                        // fourth, which becomes FAILED, and no download starts.
                        pdfViewModel.setState(PdfState.copy((PdfState) pdfViewModel.getState(), null, null, null, LoadingState.FAILED, 23));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Person person2 = (Person) obj;
                PersonDocumentsViewModel personDocumentsViewModel = (PersonDocumentsViewModel) this.this$0;
                PersonState d11 = (PersonState) personDocumentsViewModel.getState();
                PersonId personId2 = person2.guardianId;
                String str7 = personId2 != null ? personId2.value : null;
                Subject subject = person2.name;
                SubjectFormatter subjectFormatter = personDocumentsViewModel.personFormat;
                // The state is updated for every person, including one without a guardian id. Mask
                // 24 keeps the fourth and fifth fields, and the formatter supplies the full name
                // and the date-of-birth text.
                personDocumentsViewModel.setState(PersonState.copy$default(d11, str7, SubjectFormatter.getFullName(subject), SubjectFormatter.getDateOfBirthText(subjectFormatter, subject), null, null, 24));
                // Without a guardian id the care-location flow is not collected, and emit returns
                // at once.
                if (personId2 == null) {
                    return Unit.INSTANCE;
                }
                // The first commit's null-skipping wrapper (FlowCollectorWrapper kind 8) is filterNotNull.
                FlowKt.filterNotNull(personDocumentsViewModel.observeCurrentHealthLocation.getHolder().state).collect(new SuspendingActionCollector(personDocumentsViewModel, 26, personId2), continuation);
                // collecting the document flow never completes normally
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 6: {
                PersonId personId3 = ((Person) obj).guardianId;
                // Both the id and its value must be non-null; otherwise the document state is left
                // unchanged.
                if (personId3 != null) {
                    String remoteId = personId3.value;
                    if (remoteId != null) {
                        DocumentViewModel documentViewModel = (DocumentViewModel) this.this$0;
                        // Mask 63 (1+2+4+8+16+32) keeps the first six fields, so only the seventh
                        // is replaced, with the remote id.
                        documentViewModel.setState(DocumentState.copy$default((DocumentState) documentViewModel.getState(), null, null, null, null, null, remoteId, 63));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("class id " + this.$r8$classId);
        }
    }

    /**
     * Always selects case 4 for the given PDF view model; the scope argument is not stored.
     */
    public ViewModelCallback(PdfViewModel pdfViewModel, CoroutineScope coroutineScope) {
        this.$r8$classId = 4;
        this.this$0 = pdfViewModel;
    }
}
