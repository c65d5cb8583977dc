/*
 * Turns the current person and their vaccinations into screen state in two stages. A person-kind
 * collector writes the person's name, date of birth and guardian id, then queries vaccinations for
 * that guardian and collects them with a list-kind collector on the same view model. The list-kind
 * collector maps each item to a VaccinationItem2, keeps the full list on the view model and
 * publishes only the filtered list.
 */
package app.vaccination

import app.consent.Person
import app.vaccination.sharing.AppStateStore
import kotlinx.coroutines.flow.FlowCollector
import model.ServiceKind
import model.SortableValueItem
import presentation.certificate.format.SubjectFormatter

class VaccinationListCollector(
    val viewModel: ShowAllVaccinationViewModel,
    // 0 handles a list of vaccinations, any other value handles a person
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The kind fixes the expected value type, so a value of the other type fails the cast.
            0 -> applyVaccinations(value as List<SortableValueItem>)
            else -> loadPersonVaccinations(value as Person)
        }
    }

    suspend fun loadPersonVaccinations(person: Person) {
        this.viewModel.updateState {
            // Mask 0x2F1 replaces only remoteId, personName and dateOfBirth.
            VaccinationScreenState.copy(this, null, person.guardianId?.value,
                SubjectFormatter.getFullName(person.name),
                SubjectFormatter.getDateOfBirthText(viewModel.personFormat, person.name), null, false, null, false, 0x2F1)
        }
        // A person without a guardianId gets only the header update; no vaccination query runs.
        val guardianId = person.guardianId ?: return
        // Collecting here suspends this person's emit until the vaccination flow ends; the group
        // id comes from the current repository cast to AppStateStore.
        this.viewModel.observeGroup
            .vaccinationRepository.getVaccinations(guardianId.value, (this.viewModel.observeGroup.currentVaccinationRepository as AppStateStore).groupId ?: "")
            .collect(VaccinationListCollector(viewModel,0))
    }

    suspend fun applyVaccinations(list: List<SortableValueItem>) {
        // Read once per emitted list and used both as the stored flag in state and as the filter
        // argument.
        val showAllVaccinationBySource = this.viewModel.loadShowAllVaccinationBySource.load()
        val vaccinationItems = mutableListOf<VaccinationItem2>()
        for (sortableValueItem in list) {
            vaccinationItems.add(VaccinationItem2(
                sortableValueItem.getType(),
                sortableValueItem.getDate()?.let { this.viewModel.dateTimeFormat.formatZonedDate(it) },
                true,
                sortableValueItem.getSource().getId(),
                sortableValueItem.getStatus() == ServiceKind.NRHZS,
            ))
        }
        // Kept unfiltered so ToggleFilterSuspendLambda can refilter without running a new query.
        this.viewModel.vaccinations = vaccinationItems
        this.viewModel.updateState {
            // Mask 0x21E keeps remoteId, personName, dateOfBirth, isExpiredSwitchShown and
            // areExpiredVaccinationRevealed.
            VaccinationScreenState.copy(this,
                when {
                    // Disease text comes only from the first item: each of its diseases is mapped
                    // through RemoteIdSelector and the results are joined, so two diseases give
                    // "A, B"; an empty list gives an empty string.
                    list.firstOrNull() != null -> list.first().getDiseases().joinToString(separator = ", ") { RemoteIdSelector.INSTANCE.w(it) as String }
                    else -> ""
                },
                null, null, null, showAllVaccinationBySource, !vaccinationItems.isEmpty(),
                ShowAllVaccinationViewModel.filterVaccinations(vaccinationItems, showAllVaccinationBySource), false, 0x21E)
        }
        this.viewModel.updateState { VaccinationScreenState.copy(this, null, null, null, null, null, false, null, false, 0x3EF) }
    }
}
