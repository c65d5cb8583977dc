/*
 * Writes flow values into DocumentListViewModel's state. Each emit reads the current state, builds
 * a copy with copy$default, writes it back through setState and returns Unit without suspending.
 * The person branch fills remoteId, the name and the date-of-birth text, and the document branch
 * sets only the title.
 */
package app.location.ui;

import kotlinx.coroutines.flow.FlowCollector;
import base.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.consent.Person;
import app.consent.PersonId;
import app.certificate.Subject;
import presentation.certificate.format.SubjectFormatter;
import health.model.HealthDocument;

public final class StateCollector implements FlowCollector {
    /**
     * branch is fixed at construction, so each instance handles one kind of value for its whole
     * life.
     */
    public StateCollector(DocumentListViewModel viewModel, int i) {
        this.branch = i;
        this.viewModel = viewModel;
    }

    // branch 0 collects the current person, any other value the current health document
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.branch) {
            case 0:
                Person it = (Person) value;
                DocumentListViewModel documentListViewModel = this.viewModel;
                DocumentListState oldState = (DocumentListState) documentListViewModel.getState();
                PersonId personId = it.guardianId;
                // When guardianId is null, remoteId becomes null, which DocumentListState accepts.
                String remoteId = personId != null ? personId.value : null;
                Subject subject = it.name;
                SubjectFormatter pf = this.viewModel.personFormat;
                pf.getClass();
                // Mask 1009 (0x3F1) clears bits 0x2, 0x4 and 0x8, so only remoteId, personName and
                // dateOfBirth change. The false passed for isLoading is ignored because bit 0x10
                // is set.
                documentListViewModel.setState(DocumentListState.copy$default(oldState,
                        (String) null,
                        remoteId,
                        SubjectFormatter.getFullName(subject),
                        SubjectFormatter.getDateOfBirthText(pf,
                                subject),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1009));
                return Unit.INSTANCE;
            default:
                HealthDocument request = (HealthDocument) value;
                BaseViewModel baseViewModel = this.viewModel;
                DocumentListState oldState2 = (DocumentListState) baseViewModel.getState();
                // Mask 1022 (0x3FE) clears only bit 0x1, so the document label replaces the title
                // and every other field, isLoading included, is kept.
                baseViewModel.setState(DocumentListState.copy$default(oldState2,
                        request.getLabel(),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1022));
                return Unit.INSTANCE;
        }
    }

    public final DocumentListViewModel viewModel;

    public final int branch;
}
