/*
 * Flow collector for SharePinViewModel, where kind selects one of two handlers. Any non-zero kind
 * takes a Person and writes its formatted full name and date of birth into the state. When that
 * person has a guardian id, it then collects the flow returned by observeShareWithDoctor for that
 * id, using a kind 0 collector. Kind 0 takes a pin expiry and writes its pin into the state, but
 * only while the expiry lies in the future.
 */
package app.vaccination;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import java.time.OffsetDateTime;
import pincode.PinExpiry;
import app.consent.Person;
import app.consent.PersonId;
import presentation.certificate.format.SubjectFormatter;

public final class PersonStateCollector implements FlowCollector {

    public final int kind;
    public final SharePinViewModel viewModel;

    public PersonStateCollector(SharePinViewModel sharePinViewModel, int i) {
        this.kind = i;
        this.viewModel = sharePinViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PinExpiry PinExpiry = (PinExpiry) value;
                // A null or past expiry leaves the state unchanged. Mask 6 keeps the name and date
                // of birth and replaces only the pin.
                if (PinExpiry != null && PinExpiry.expiresAt.isAfter(OffsetDateTime.now())) {
                    SharePinViewModel sharePinViewModel = this.viewModel;
                    sharePinViewModel.setState(PinPersonState.copy((PinPersonState) sharePinViewModel.getState(), PinExpiry.pin, null, null, 6));
                }
                return Unit.INSTANCE;
            default:
                Person person = (Person) value;
                SharePinViewModel sharePinViewModel2 = this.viewModel;
                PinPersonState PinPersonState = (PinPersonState) sharePinViewModel2.getState();
                SubjectFormatter subjectFormatter = sharePinViewModel2.personFormat;
                subjectFormatter.getClass();
                String fullName = SubjectFormatter.getFullName(person.name);

                // Mask 1 keeps the current pin and replaces the name and date of birth. This runs
                // before the inner collect, which may not return soon.
                sharePinViewModel2.setState(PinPersonState.copy(PinPersonState, null, fullName, SubjectFormatter.getDateOfBirthText(subjectFormatter, person.name), 1));
                PersonId PersonId = person.guardianId;
                if (PersonId != null) {
                    // The inner collect returns only when that flow completes, so this emit waits
                    // on it. A suspended result is passed straight up so that the caller suspends
                    // too.
                    Object result = sharePinViewModel2.observeShareCode.observeShareWithDoctor(PersonId).collect(new PersonStateCollector(sharePinViewModel2, 0), continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
