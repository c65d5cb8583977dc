/*
 * Keeps a person's stored vaccinations in step with the wallet API and exposes them as sorted
 * flows. syncVaccinations fetches the remote list, deletes stored rows it no longer contains, then
 * inserts the fetched list, writing an audit record for each row the DAO flags as new. Progress
 * goes to the scope state flow, and persons whose sync completes are remembered in syncedRequests.
 */
package app.wallet.vaccination

import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.auth.RemotePersonDao
import app.auth.VaccinationDao
import app.auth.VaccinationWithDiseaseEo
import app.consent.PersonId
import app.network.ApiException as RequestFailedException
import app.message.dao.WalletAuditLogDao
import app.core.AuditLogMapper
import app.person.PersonMandateRepository
import app.ui.items.SortableValueItem
import garrovio.convert.PartialDateParser
import wallet.audit.WalletAuditLog
import dgc.generic.network.data.swagger.wallet.model.VaccinationDto
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.vaccination.DescendingValueComparator
import app.vaccination.VaccinationLoadState
import app.person.parsePartialDate
import util.logError as reportError

class VaccinationRepository(
    private val vaccinationApi: WalletApi,
    private val vaccinationDao: VaccinationDao,
    private val converter: MessageConverter,
    private val walletAuditLogConverter: AuditLogMapper,
    private val walletAuditLogDao: WalletAuditLogDao,
    private val remotePersonDao: RemotePersonDao,
    private val accessTokenResource: DeviceLoginManager,
    private val personMandateRepository: PersonMandateRepository,
    private val dateOfBirthConverter: PartialDateParser,
) : VaccinationSource {

    /**
     * Sync state shared with observers: it starts as Loaded, becomes Loading while
     * syncVaccinations runs, then Loaded on success or Error on any thrown failure.
     */
    val scope = MutableStateFlow<VaccinationLoadState>(VaccinationLoadState.Loaded)

    /**
     * Person ids whose sync reached the end without throwing; a failed sync neither adds nor
     * removes an entry.
     */
    val syncedRequests = mutableSetOf<PersonId>()

    private suspend fun uploadNewVaccinations(list: List<VaccinationWithDiseaseEo>) {
        val newFlags = vaccinationDao.insertFlaggingNew(list)

        // One flag per list entry; flagged entries get an audit log record.
        newFlags.forEachIndexed { index, isNew ->
            if (isNew) {
                val item = list[index]
                val personId = item.vaccination.personId
                // The remote person may be missing, in which case the audit record carries no
                // birth date or names, and the stored birth date is parsed only when present.
                val remotePerson = remotePersonDao.findByRemoteId(personId)
                val dob = remotePerson?.dateOfBirth?.let(dateOfBirthConverter::parsePartialDate)
                walletAuditLogDao.insertAuditLog(
                    walletAuditLogConverter.toAuditLog(
                        WalletAuditLog(
                            auditLog = "VACCINATION_ADD",
                            note = item.diseases.joinToString(separator = ", ", transform = { it.name }),
                            dateOfBirth = dob,
                            personName = remotePerson?.givenName,
                            personFamilyName = remotePerson?.familyName,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Returns null when the DAO has no row for the id; otherwise converts the row to a display
     * item.
     */
    suspend fun getVaccination(vaccinationId: VaccinationId): SortableValueItem? {
        return vaccinationDao.findVaccination(vaccinationId.value)?.let(converter::toSortableValueItem)
    }

    // Newest first; the DAO flow emits again whenever the person's rows change.
    override fun loadVaccinations(personId: String): Flow<List<SortableValueItem>> =
        vaccinationDao.observeVaccinationsByPersonId(personId)
            .map { list -> list.map(converter::toSortableValueItem).sortedWith(DescendingValueComparator()) }

    // A group is the joined disease codes of a vaccination.
    override fun getVaccinations(personId: String, group: String): Flow<List<SortableValueItem>> =
        loadVaccinations(personId).map { list -> list.filter { it.disease == group } }

    suspend fun syncVaccinations(personId: PersonId) {
        scope.value = VaccinationLoadState.Loading

        try {
            val vaccinations = fetchVaccinations(personId.value)
                .map { converter.toVaccinationWithDiseaseEo(it, personId.value) }

            val oldVaccinations = vaccinationDao.getVaccinationsByPersonId(personId.value)
            // Removal relies on the element type's equality: a stored row equal to no fetched
            // entry is deleted by id. After a forbidden reply the fetched list is empty, so every
            // stored row for the person is deleted.
            oldVaccinations.forEach { removedCandidate ->
                if (!vaccinations.contains(removedCandidate)) {
                    vaccinationDao.deleteVaccination(removedCandidate.vaccination.vaccinationId)
                }
            }

            // Runs after the deletions, so rows kept because they matched are passed to the insert
            // again; whether they count as new depends on the flags the DAO returns.
            uploadNewVaccinations(vaccinations)

            syncedRequests.add(personId)
            scope.value = VaccinationLoadState.Loaded
        } catch (ex: Throwable) {
            // Every Throwable, including the request failure thrown by fetchVaccinations, is
            // reported and turns the state to Error.
            ex.reportError(this)
            scope.value = VaccinationLoadState.Error
        }
    }

    private suspend fun fetchVaccinations(personId: String): List<VaccinationDto> {
        val result = vaccinationApi.getVaccinations(personId, null)
        // Outcomes: success clears the person from the forbidden list and returns the body's
        // vaccinations, or an empty list when the body or field is null; 401 logs in and retries
        // once; 403 deletes the mandate and yields an empty list; any other code throws.
        if (!result.raw().isSuccessful) {
            if (result.raw().code == HTTP_UNAUTHORIZED) {
                // Refresh the access token and retry once.
                accessTokenResource.login()
                val secondResult = vaccinationApi.getVaccinations(personId, null)
                if (!secondResult.raw().isSuccessful) {
                    // On the retry a 403 still deletes the mandate, while any other failure
                    // throws, so a second 401 also throws.
                    if (secondResult.raw().code == HTTP_FORBIDDEN) {
                        personMandateRepository.deleteMandate(personId)
                        return emptyList()
                    }
                    throw RequestFailedException("Failed to get Vaccinations")
                } else {
                    personMandateRepository.removeFromForbiddenList(personId)
                    return secondResult.body()?.vaccination.orEmpty()
                }
            } else if (result.raw().code == HTTP_FORBIDDEN) {
                personMandateRepository.deleteMandate(personId)
                return emptyList()
            } else {
                throw RequestFailedException("Failed to get Vaccinations")
            }
        } else {
            personMandateRepository.removeFromForbiddenList(personId)
            return result.body()?.vaccination.orEmpty()
        }
    }
}
