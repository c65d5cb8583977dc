package vaccination.flow

import app.vaccination.sharing.AppStateStore
import app.wallet.vaccination.VaccinationId
import app.wallet.vaccination.VaccinationRepository

/**
 * The detail screen's vaccination: the one whose code the list or the group screen stored in the
 * selection store before opening the detail.
 */
class VaccinationLoader(
  private val vaccinationRepository: VaccinationRepository,
  private val selection: ShareStateRepository,
) {

  suspend fun load(): DetailStateBase {
    val id = (selection as AppStateStore).stateFlow.value as? VaccinationId ?: return EmptyDetailState.INSTANCE
    return vaccinationRepository.getVaccination(id)?.let(::DetailState) ?: EmptyDetailState.INSTANCE
  }
}
