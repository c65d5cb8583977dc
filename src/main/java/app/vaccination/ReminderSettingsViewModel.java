/*
 * View model that starts from an empty share state and replaces its items with four unselected
 * reminder options: half an hour, an hour, a day and a week. It then launches one coroutine in its
 * own scope, handing it the view model with its stored collaborators.
 */
package app.vaccination;

import base.BaseViewModel;
import coroutines.CoroutineBuilders;
import vaccination.flow.NavigationTargets;
import app.people.flow.PersonFlowLoader;
import presentation.certificate.format.SubjectFormatter;
import vaccination.flow.ShareUseCase;
import app.auditlog.AddAuditLogUseCase;
import pincode.ExpiryDuration;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderSettingsViewModel extends BaseViewModel<PersonShareState> {
    public final NavigationTargets navigation;
    public final PersonFlowLoader observeCurrentPerson;
    public final SubjectFormatter personFormat;
    public final ShareUseCase share;
    public final AddAuditLogUseCase insertLogEvent;

    public ReminderSettingsViewModel(NavigationTargets navigationTargets, PersonFlowLoader personFlowLoader, SubjectFormatter subjectFormatter, ShareUseCase shareUseCase, AddAuditLogUseCase addAuditLogUseCase) {
        // 0x7f has bits 2, 4 and 0x10 set, so name and date of birth start as empty strings and
        // items as the empty list, which satisfies the non-null checks in PersonShareState.
        super(new PersonShareState(null, (0x7f & 2) != 0 ? "" : null, (0x7f & 4) != 0 ? "" : null, false, (0x7f & 0x10) != 0 ? EmptyList.INSTANCE : null, ShareDialog.NONE, false));
        Intrinsics.checkNotNullParameter(navigationTargets, "navigation");
        Intrinsics.checkNotNullParameter(personFlowLoader, "observeCurrentPerson");
        Intrinsics.checkNotNullParameter(subjectFormatter, "personFormat");
        Intrinsics.checkNotNullParameter(shareUseCase, "share");
        Intrinsics.checkNotNullParameter(addAuditLogUseCase, "insertLogEvent");
        this.navigation = navigationTargets;
        this.observeCurrentPerson = personFlowLoader;
        this.personFormat = subjectFormatter;
        this.share = shareUseCase;
        this.insertLogEvent = addAuditLogUseCase;
        // Mask 111 sets every bit except 0x10, so this copy replaces only items and keeps the
        // other six values from the initial state. The list holds the options in the order given
        // here.
        setState(PersonShareState.copy((PersonShareState) getState(), null, null, null, false, CollectionsKt.listOf(new ReminderOption[]{new ReminderOption(false, ExpiryDuration.HALF_AN_HOUR, 2131952061), new ReminderOption(false, ExpiryDuration.HOUR, 2131952059), new ReminderOption(false, ExpiryDuration.DAY, 2131952058), new ReminderOption(false, ExpiryDuration.WEEK, 2131952060)}), null, false, 111));
        // Launched last, once the fields and the option list are in place, because the job is
        // given this.
        CoroutineBuilders.launch(androidx.lifecycle.P_2.i(this), null, null, new StateCollectorJob2(this, null), 3);
    }
}
