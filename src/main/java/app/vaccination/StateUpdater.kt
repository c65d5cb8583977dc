/*
 * Turns values from the vaccination list's flows into screen-state updates, with the mode deciding
 * how each value is cast and applied. Mode 4 receives persons and launches the per-person loaders,
 * each of which collects into its own instance of this class. Modes 2 and 3 share
 * viewModel.lastItems: mode 2 stores the grouped list there and mode 3 refilters it. Every update
 * copies the current state, so fields that are not named keep their values.
 */
package app.vaccination

import androidx.lifecycle.viewModelScope
import app.consent.Person
import information.InformationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import model.ServiceKind
import model.SortableValueItem
import presentation.certificate.format.SubjectFormatter

// mode selects which of the view model's flows this collector handles
class StateUpdater(private val viewModel: VaccinationListViewModel, private val mode: Int) : FlowCollector<Any?> {

    /**
     * Holds the loader jobs for the current person; only mode 4 fills it.
     */
    private val personJobs = mutableListOf<Job>()

    /**
     * Builds the collector for Person emissions, which is mode 4.
     */
    constructor(viewModel: VaccinationListViewModel, scope: CoroutineScope) : this(viewModel, 4)

    /**
     * If a value's type does not match what the mode casts it to, a ClassCastException is thrown.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Only the presence of VACCINATION_SOURCE matters, and the dialog is not reset
                // when that value is absent.
                if ((value as List<*>).contains(InformationType.VACCINATION_SOURCE)) {
                    // ask the screen to explain the vaccination source
                    viewModel.updateState(viewModel.state.copy(dialog = VaccinationDialog.VACCINATION_SOURCE))
                }
            }

            1 -> {
                val mandateExists = value as Boolean
                // Whether the person's vaccinations may be listed: the list shows them, or that there is no access.
                viewModel.updateState(viewModel.state.copy(hasMandate = mandateExists))
            }

            2 -> groupAndUpdateState(value as List<SortableValueItem>)

            3 -> {
                val showAllVaccinationBySourceFlag = value as Boolean
                // Refilters the list stored by the last mode-2 emission, so a flag change takes
                // effect without a new vaccination emission.
                viewModel.updateState(viewModel.state.copy(vaccinations = VaccinationListViewModel.filterVisible(viewModel.lastItems as List<*>, showAllVaccinationBySourceFlag), showAllVaccinationsBySource = showAllVaccinationBySourceFlag))
            }

            4 -> {
                val person = value as Person
                // Cancels the previous person's loaders, so they stop writing into the state that
                // now belongs to the new person.
                personJobs.forEach { it.cancel() }
                personJobs.clear()
                val personId = person.guardianId
                viewModel.updateState(viewModel.state.copy(
                    remoteId = personId?.value,
                    personName = SubjectFormatter.getFullName(person.name),
                    dateOfBirth = SubjectFormatter.getDateOfBirthText(viewModel.personFormat, person.name)
                ))
                // When there is no guardian id, no loaders start and the bottom sheet is shown
                // instead.
                if (personId != null) {
                    // Each launch runs until the next person emission or until the view model
                    // scope is cancelled.
                    personJobs += viewModel.viewModelScope.launch { CheckMandateExists(viewModel, personId)(this) }
                    personJobs += viewModel.viewModelScope.launch { LoadVaccinations(viewModel, personId)(this) }
                    personJobs += viewModel.viewModelScope.launch { ObserveShowAllFlag(viewModel)(this) }
                    // After ten seconds, shows the internet error if the repository holds
                    // vaccinations but the state still has none.
                    personJobs += viewModel.viewModelScope.launch { DelayedVaccinationLoad(viewModel, personId)(this) }
                } else {
                    viewModel.updateState(viewModel.state.copy(isBottomSheetShown = true))
                }
            }

            else -> {
                // Handles every mode outside 0–4. Error shows the error and hides loading, Loading
                // does the reverse, and Loaded clears both.
                val newState = when (value as VaccinationLoadState) {
                    is VaccinationLoadState.Error -> viewModel.state.copy(showLoading = false, showInternetError = true)
                    is VaccinationLoadState.Loading -> viewModel.state.copy(showLoading = true, showInternetError = false)
                    is VaccinationLoadState.Loaded -> viewModel.state.copy(showLoading = false, showInternetError = false)
                }
                viewModel.updateState(newState)
            }
        }
    }

    /**
     * Example: two entries for disease A (one older, one newer) and one entry for disease B give
     * two items. A's item uses the newer entry and can show the full list, while B's item cannot.
     */
    suspend fun groupAndUpdateState(vaccinations: List<SortableValueItem>) {

        // The flag is read once for each emission, so the filter uses its current value.
        val showAllVaccinationBySourceFlag = viewModel.loadShowAllVaccinationBySource()

        val groupedVaccination = vaccinations.groupBy { it.disease }

        val formattedVaccination = groupedVaccination.map {
            // groupBy never makes an empty group, so first() has an element to return.
            val latest = it.value.sortedByDescending { vaccinationItem -> vaccinationItem.date }.first()
            val name = latest.getDiseases().map { vaccinationComponents -> vaccinationComponents.name }.joinToString(", ")
            val lastVaccinationDate = latest.date?.let { latestVaccinationDate -> viewModel.dateTimeFormat.formatZonedDate(latestVaccinationDate) }
            // Full list is offered only when a group has more than one entry, e.g. two doses give
            // true, one gives false.
            val canShowFullList = it.value.size > 1
            // True only when every entry in the group has status NRHZS.
            val isNrhzs = it.value.all { vaccinationItem -> vaccinationItem.status == ServiceKind.NRHZS }
            VaccinationItem(name, lastVaccinationDate, true, latest.source.id, latest.disease, canShowFullList, isNrhzs)
        }

        // Mode 3 refilters this stored list when the show-all flag changes.
        viewModel.lastItems = formattedVaccination
        viewModel.updateState(viewModel.state.copy(vaccinations = VaccinationListViewModel.filterVisible(formattedVaccination, showAllVaccinationBySourceFlag), hasVaccinations = formattedVaccination.isNotEmpty(), showAllVaccinationsBySource = showAllVaccinationBySourceFlag))
        // Runs as a second update, so it copies the state that already contains the new list.
        viewModel.updateState(viewModel.state.copy(showLoading = false))
    }

}

/** The screen state with the named fields replaced (VaccinationsState is a Java class without Kotlin's copy). */
internal fun VaccinationsState.copy(
    remoteId: String? = this.remoteId,
    personName: String = this.personName,
    dateOfBirth: String = this.dateOfBirth,
    vaccinations: List<*>? = this.vaccinations,
    hasVaccinations: Boolean = this.hasVaccinations,
    isBottomSheetShown: Boolean = this.isBottomSheetShown,
    showAllVaccinationsBySource: Boolean? = this.showAllVaccinationsBySource,
    dialog: VaccinationDialog = this.dialog,
    hasMandate: Boolean? = this.hasMandate,
    showLoading: Boolean = this.showLoading,
    showInternetError: Boolean = this.showInternetError,
) = VaccinationsState(remoteId, personName, dateOfBirth, isExpiredSwitchShown, vaccinations, hasVaccinations, isBottomSheetShown,
    areExpiredVaccinationRevealed, showAllVaccinationsBySource, shareData, dialog, hasMandate, showLoading, showInternetError)
