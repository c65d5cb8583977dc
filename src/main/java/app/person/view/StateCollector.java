/*
 * Flow collector that writes into a PersonDetailViewModel's state, with kind choosing what it
 * collects. Kind 0 takes FetchState values and sets only the loading flag. Any other kind takes
 * Person values and fills in the id, the two name forms and the date of birth. For a person with a
 * guardian it then launches two more coroutines on the view model's scope.
 */
package app.person.view;

import androidx.lifecycle.ViewModelKt;
import app.consent.Person;
import app.consent.PersonId;
import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.Unit;
import coroutinecore.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import presentation.certificate.format.SubjectFormatter;
import registers.FetchState;
import app.certificate.Subject;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final PersonDetailViewModel viewModel;

    public StateCollector(PersonDetailViewModel personDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = personDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // emit returns Unit without awaiting any coroutine it launches.
        int i = this.kind;
        PersonDetailViewModel personDetailViewModel = this.viewModel;
        switch (i) {
            case 0:
                FetchState fetchState = (FetchState) obj;
                // Mask 95 (binary 1011111) clears only bit 32, so only the loading flag changes:
                // true for LOADING, false otherwise.
                personDetailViewModel.setState(EnumStateMap.$EnumSwitchMapping$0[fetchState.ordinal()] == 1 ? PersonState.copy((PersonState) personDetailViewModel.getState(), null, null, null, null, null, true, null, 95) : PersonState.copy((PersonState) personDetailViewModel.getState(), null, null, null, null, null, false, null, 95));
                return Unit.INSTANCE;
            default:
                Person person = (Person) obj;
                // The state is read once here and copied, so the fields kept by mask 112 come from
                // this snapshot.
                PersonState personState = (PersonState) personDetailViewModel.getState();
                PersonId guardianId = person.guardianId;
                // remoteId becomes the guardian id's value, or null when the person has no
                // guardian.
                String str = guardianId != null ? guardianId.value : null;
                String[] nameParts = new String[2];
                Subject name = person.name;
                SubjectFormatter subjectFormatter = personDetailViewModel.personFormat;
                subjectFormatter.getClass();
                // getFullName is static, so the formatter instance is needed only for the
                // date-of-birth text below.
                String fullName = SubjectFormatter.getFullName(name);
                nameParts[0] = name.siteCode;
                nameParts[1] = name.sampleId;
                // The ordered name joins siteCode and sampleId with one space, so "A" and "B" give
                // "A B"; mask 112 replaces only the first four fields.
                personDetailViewModel.setState(PersonState.copy(personState, str, fullName, CollectionUtils.joinToString(ArrayUtils.asList(nameParts), " ", null, null, null, 62), SubjectFormatter.getDateOfBirthText(subjectFormatter, name), null, false, null, 112));
                PersonId guardianId2 = person.guardianId;
                // Without a guardian no further coroutines start; with one, GuardianUpdate and
                // PersonUpdate are launched in that order and run independently.
                if (guardianId2 != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(personDetailViewModel), null, null, new GuardianUpdate(personDetailViewModel, guardianId2, null), 3);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(personDetailViewModel), null, null, new PersonUpdate(personDetailViewModel, person, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
