/*
 * Holds the audit-log filter screen, which starts with an empty list and the flag false. The
 * store, observe, share and formatting helpers are kept in public fields. At construction it
 * launches a PersonLoader in the view model scope; the loader gets this view model, so it reaches
 * those fields after they are set.
 */
package app.startup2;

import androidx.lifecycle.ViewModelKt;
import app.auditlog.ObserveShowOnlyAuditLogErrorsUseCase;
import app.auditlog.ObserveWalletAuditLogsUseCase;
import app.auditlog.SetShowOnlyAuditLogErrorsUseCase;
import app.auditlog.ShowShareConfirmUseCase;
import app.settings.AuditLogListState;
import base.BaseViewModel;
import kotlin.collections.EmptyList;
import coroutines.CoroutineBuilders;
import app.datetime.DateFormatter;
import presentation.certificate.format.SubjectFormatter;

public final class AuditLogFilterViewModel extends BaseViewModel {

    public final SetShowOnlyAuditLogErrorsUseCase storeShowOnlyAuditLogErrors;

    public final DateFormatter dateTimeFormat;

    public final ObserveShowOnlyAuditLogErrorsUseCase observeShowOnlyAuditLogErrors;

    public final ObserveWalletAuditLogsUseCase observeAuditLogs;

    public final ShowShareConfirmUseCase showShareConfirm;

    public final SubjectFormatter subjectFormat;

    public AuditLogFilterViewModel(
            SetShowOnlyAuditLogErrorsUseCase storeShowOnlyAuditLogErrors,
            DateFormatter dateTimeFormat,

            ObserveShowOnlyAuditLogErrorsUseCase observeShowOnlyAuditLogErrors,
            ObserveWalletAuditLogsUseCase observeWalletAuditLogs,
            ShowShareConfirmUseCase showShareConfirm,
            SubjectFormatter subjectFormat
    ) {
        // The initial state is an empty entry list and false, and it stays so until something
        // calls setState.
        super(new AuditLogListState(EmptyList.INSTANCE, false));

        this.storeShowOnlyAuditLogErrors = storeShowOnlyAuditLogErrors;
        this.dateTimeFormat = dateTimeFormat;
        this.observeShowOnlyAuditLogErrors = observeShowOnlyAuditLogErrors;
        this.observeAuditLogs = observeWalletAuditLogs;
        this.showShareConfirm = showShareConfirm;
        this.subjectFormat = subjectFormat;

        PersonLoader person = new PersonLoader(this, null);
        // The job belongs to viewModelScope, so it is cancelled when the view model is cleared; it
        // is launched last so every field above is already assigned.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, person, 3);
    }
}
