/*
 * Handles values from two kinds of flow. Case 7 writes a sync request's localized label to the
 * sync view model's logger. Every other id sets a slider to the emitted number. Both branches
 * finish without suspending and return Unit, so the continuation is never used.
 */
package app.prinodor;

import app.actions2.SuspendingActionCollector;
import app.certificate.Subject;
import presentation.certificate.format.SubjectFormatter;
import app.consent.Person;
import app.consent.PersonId;
import directory.DirectoryAction;
import directory2.DirectoryState;
import directory2.DirectoryViewModel;
import directoryui.DirectoryWhenMappings;
import documents.DocumentStore;
import kotlin.NoWhenBranchMatchedException;
import flows.FlowCollectorWrapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import app.locale.StringResolver;
import app.location.ui.DocumentState;
import app.location.ui.DocumentViewModel;
import app.location.ui.PersonDocumentsViewModel;
import app.location.ui.PersonState;
import app.person.view.LoadingState;
import personview.PdfDownloadCoroutine;
import app.person.view.PdfState;
import app.person.view.PdfViewModel;
import app.register.RegisterHolder;
import registry.RegisterSource;
import sharerequest.ShareRequestFailure;
import sharerequest.ShareRequestLoading;
import sharerequest.ShareRequestRejected;
import sharerequest.ShareRequestState;
import sharerequest.ShareRequestUnavailable;
import slider.SliderState;
import sync.AutoSyncRequest;
import sync.ManualSyncRequest;
import sync.SyncRequest;
import app.sync3.SyncViewModel;

// ViewModelCallback's cases whose classes are not in the build yet, moved here unchanged (left out).
// Flow collector shared by several view models; the class id selects the handler.
public final class ViewModelCallbackPending implements FlowCollector {
    /**
     * Fixed at construction. It selects the branch in emit for every value this collector
     * receives.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The owner whose fields the selected branch reads. It is a SyncViewModel for case 7 and a
     * SliderState otherwise.
     */
    public final Object this$0;

    public /* synthetic */ ViewModelCallbackPending(int i, Object obj) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    /**
     * Each case casts this$0 to the type its class id implies. A collector created with the wrong
     * id fails with a ClassCastException.
     */
    public final Object emit(Object obj, Continuation continuation) {
        // Only 7 has its own case. Any other id, including an unexpected one, falls to the slider
        // branch.
        switch (this.$r8$classId) {
            case 7: {
                String str8 = null;
                SyncRequest syncRequest = (SyncRequest) obj;
                // A null request is skipped without logging.
                if (syncRequest == null) {
                    return Unit.INSTANCE;
                }
                SyncViewModel syncViewModel = (SyncViewModel) this.this$0;
                // A manual request and an automatic request each look up their own localized
                // string. Any other request type leaves the text null.
                boolean z15 = syncRequest instanceof ManualSyncRequest;
                StringResolver stringResolver2 = syncViewModel.analytics;
                if (z15) {
                    str8 = stringResolver2.getLocalizedString(2131952587);
                } else if (syncRequest instanceof AutoSyncRequest) {
                    str8 = stringResolver2.getLocalizedString(2131952585);
                }
                // With no matching type, nothing is logged.
                if (str8 != null) {
                    syncViewModel.logger.log(str8);
                }
                return Unit.INSTANCE;
            }
            // The value may be any Number. For example, an emitted Int 3 sets the slider to 3.0f.
            default:
                ((SliderState) this.this$0).slider.setValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
