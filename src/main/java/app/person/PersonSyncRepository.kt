/*
 * Keeps the local copy of persons and their certificate QR codes in step with a wallet server, and
 * stores persons added by scanning a certificate. refreshPersons fetches the person list, and
 * handleRemotePersons works out which stored persons are gone and which are new or changed, then
 * deletes them, inserts them and stores their permission states. syncPerson fetches one person's
 * certificates through getDgcsForPerson and replaces that person's stored codes. Both set
 * ActionCancel on their own state flow at the start and ActionDismiss or ActionConfirm at the end,
 * and a 401 answer leads to one login and a single retry. Notable additions and every caught
 * failure are written as audit entries through logAuditEvent.
 */
package app.person

import app.api.WalletApi
import app.audit.WalletAuditLog
import app.cert.parse.CertificateParser
import app.core.ErrorCodeMapper
import app.core.WalletAuditLogConverter
import app.auth.DeviceLoginManager
import app.data.RemotePermissionEo
import app.data.RemotePersonDao
import app.auth.RemotePersonEo
import app.auth.RemotePersonWithQrCodesEo
import app.data.RemoteQrCodeDao
import app.data.deleteAll
import app.data.findByPersonRemoteId
import app.data.insertAll
import app.auth.RemoteQrCodeEo
import app.auth.ScannedPersonDao
import app.auth.ScannedPersonEo
import app.auth.ScannedQrCode
import app.auth.findAll
import app.auth.getById
import app.auth.insert
import app.certificate.HealthCertificate
import app.date.PartialDateParserType
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.message.dao.WalletAuditLogDao
import app.consent.ConsentItem
import app.consent.CovidConsent
import app.consent.DirectoryConsent
import app.consent.HealthDocumentationConsent
import app.consent.MandateConsent
import app.consent.MapsConsent
import app.consent.PatientSummaryConsent
import app.consent.Person
import app.consent.PersonId
import app.model.PersonType
import app.consent.QrCode
import app.consent.RegisterConsent
import app.consent.VaccinationConsent
import app.network.ApiException
import app.people.flow.PersonCleaner
import app.person.PersonMandateRepository
import app.people.flow.PersonRepository
import app.time.CurrentDateTimeResource
import app.ui.home.ActionCancel
import app.ui.home.ActionConfirm
import app.ui.home.ActionDismiss
import app.util.logError
import dgc.generic.network.data.swagger.wallet.model.DgcDto
import dgc.generic.network.data.swagger.wallet.model.EZSecPermissionDto
import dgc.generic.network.data.swagger.wallet.model.PersonDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.net.HttpURLConnection
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Two WalletApi handles are taken: personApi serves the person list and certificateApi the
 * per-person certificate lists.
 */
class PersonSyncRepository(
    private val appStateDao: AppStateDao,
    private val auditLogErrorTypeConverter: ErrorCodeMapper,
    private val dateOfBirthConverter: PartialDateParserType,
    private val deletePersonRepository: PersonCleaner,
    val remotePersonDao: RemotePersonDao,
    private val remoteQrCodeDao: RemoteQrCodeDao,
    private val scannedPersonDao: ScannedPersonDao,
    private val parserRepository: CertificateParser,
    val personConverter: PersonDtoMapper,
    private val personApi: WalletApi,
    private val certificateApi: WalletApi,
    private val accessTokenResource: DeviceLoginManager,
    private val currentDateTimeResource: CurrentDateTimeResource,
    private val walletAuditLogConverter: WalletAuditLogConverter,
    private val walletAuditLogDao: WalletAuditLogDao,
    private val personMandateRepository: PersonMandateRepository,
    private val personOptionResource: ComponentFetcher,
) : PersonRepository {

    /**
     * Backs refreshState: ActionDismiss when idle, ActionCancel while refreshPersons runs, and
     * ActionConfirm after a thrown error or a rejected response.
     */
    private val actionDismissFlow: MutableStateFlow<Any> = MutableStateFlow(ActionDismiss)
    override val refreshState: Flow<Any> get() = actionDismissFlow

    /**
     * The same three states for syncPerson, kept apart from refreshState so the two operations
     * report independently; it is public and mutable, so callers can also set it.
     */
    val syncProgress = MutableStateFlow<Any>(ActionDismiss)

    /**
     * Ids of persons whose certificates synced without error; only syncPerson adds to it, nothing
     * here removes, and it is a plain LinkedHashSet with no locking.
     */
    override val processedPersons: MutableSet<PersonId> = mutableSetOf()

    override suspend fun syncPerson(personId: PersonId) {
        syncProgress.value = ActionCancel
        // Maps the local person id to the server's id; null means the person has no server record
        // to fetch from.
        val remotePersonId = remotePersonDao.findRemoteId(personId.value)
        // With no remote id the cancel state is held for 100 ms and then dismissed, without
        // touching processedPersons or writing an audit entry.
        if (remotePersonId == null) {
            delay(100)
            syncProgress.value = ActionDismiss
            return
        }
        runCatching {
            val dgc = getDgcsForPerson(remotePersonId)
            val certificates = dgc.map {
                RemoteQrCodeEo(remotePersonId, it.id, it.qrData)
            }
            // Stored codes that the server no longer returns
            val staleCertificates = mutableListOf<RemoteQrCodeEo>()
            // A stored code is stale when no fetched entry equals it under RemoteQrCodeEo
            // equality; stored A, B and fetched B, C give stale [A]. A null from the DAO means
            // nothing is stale.
            remoteQrCodeDao.findByPersonRemoteId(remotePersonId)?.forEach { remoteQrCode ->
                if (!certificates.contains(remoteQrCode)) {
                    staleCertificates.add(remoteQrCode)
                }
            }
            // Stale codes go before the fetched list is inserted; on a 403 getDgcsForPerson
            // returns an empty list, so every stored code of the person is removed.
            remoteQrCodeDao.deleteAll(staleCertificates)
            remoteQrCodeDao.insertAll(certificates)
            // Stamps the person with the current offset date-time only after its codes are
            // written.
            remotePersonDao.insertPerson(
                remotePersonId,
                currentDateTimeResource.currentOffsetDateTime()
            )
            // Reaching here means every step above succeeded.
            processedPersons.add(personId)
            syncProgress.value = ActionDismiss
        }.onFailure {
            logError(it, this)
            logAuditEvent(
                WalletAuditLog(
                    "ERR_DCC",
                    errorType = auditLogErrorTypeConverter.toAuditLogErrorTypeEo(it)
                )
            )
            syncProgress.value = ActionConfirm
        }
    }

    override suspend fun refreshPersons() {
        val instant = DateTimeFormatter.ISO_INSTANT.format(currentDateTimeResource.now())
        // The refresh time is saved under last_cert_refresh as an ISO-8601 UTC instant string
        // before the request, so it is recorded even when the call fails.
        appStateDao.saveAppState(
            AppState(
                "last_cert_refresh",
                instant
            )
        )

        actionDismissFlow.value = ActionCancel
        runCatching {
            val response = personApi.getPersons()
            // A null body counts as an empty list, which makes handleRemotePersons treat every
            // stored person as removed.
            if (response.isSuccessful) {
                handleRemotePersons(response.body() ?: emptyList())
                actionDismissFlow.value = ActionDismiss
            } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // Retry once after refreshing the access token
                accessTokenResource.login()
                // Only one retry: a second 401 or any other failure code ends in ActionConfirm
                // without another login; an exception from login itself goes to onFailure.
                val retryResponse = personApi.getPersons()
                if (retryResponse.isSuccessful) {
                    handleRemotePersons(retryResponse.body() ?: emptyList())
                    actionDismissFlow.value = ActionDismiss
                } else {
                    actionDismissFlow.value = ActionConfirm
                }
            } else {
                // Error codes other than 401 are not audit-logged; only thrown exceptions reach
                // the ERR_PERSON entry below.
                actionDismissFlow.value = ActionConfirm
            }
        }.onFailure {
            logError(it, this)
            logAuditEvent(
                WalletAuditLog(
                    "ERR_PERSON",
                    errorType = auditLogErrorTypeConverter.toAuditLogErrorTypeEo(it)
                )
            )
            actionDismissFlow.value = ActionConfirm
        }
    }

    /**
     * Each id is looked up first so the cleaner gets the stored names and parsed birth date; an id
     * with no stored person is still passed on, with nulls, and the last argument is always false.
     */
    override suspend fun deletePersons(personRecordIds: List<String>) {
        personRecordIds.forEach { personRecordId ->
            val person = remotePersonDao.getPersonById(personRecordId)
            val parsedDateOfBirth = person
                ?.dateOfBirth
                ?.let { dateOfBirthConverter.parsePartialDate(it) }
            deletePersonRepository.deletePerson(
                personRecordId,
                parsedDateOfBirth,
                person?.givenName,
                person?.familyName,
                false
            )
        }
    }

    /**
     * Works from the full server list: collects stored persons missing from it, builds permission
     * rows for all fetched persons, and keeps only new or changed persons for insertion.
     */
    private suspend fun handleRemotePersons(persons: List<PersonDto>) {
        val remoteIds = persons.map { it.id }
        // Local persons whose remote counterpart no longer exists
        val removedPersonIds = mutableListOf<String>()
        (remotePersonDao.findAllPersons() ?: emptyList()).forEach { remotePerson ->
            if (!remoteIds.contains(remotePerson.remoteId)) {
                removedPersonIds.add(remotePerson.id)
            }
        }

        val changedPersons = mutableListOf<PersonDto>()
        val remotePersons = mutableListOf<RemotePersonEo>()
        val permissions = mutableListOf<RemotePermissionEo>()
        persons.forEach { personDto ->
            val consents = if (!personDto.permissions.isNullOrEmpty()) {
                personDto.permissions?.let { mapPermissions(it) } ?: personOptionResource.loadStates()
            } else {
                personOptionResource.loadStates()
            }
            // Permission rows are built for every fetched person, changed or not, keyed by the
            // server id.
            permissions.addAll(consents.map { RemotePermissionEo(personDto.id, it.tag, it.allowed) })

            // A person is new or changed when no last-change time is stored or the stored one is
            // strictly before lastChangeGdc; an equal time counts as unchanged.
            val lastChange = remotePersonDao.findLastChange(personDto.id)
            if (lastChange == null || lastChange.isBefore(personDto.lastChangeGdc)) {
                changedPersons.add(personDto)
                remotePersons.add(personConverter.toRemotePersonEo(personDto))
            }
        }

        // Removal runs before insertion and permissions are stored last; with an empty QR-code
        // list only the plain person entities are inserted here.
        deletePersons(removedPersonIds)
        addMissingPersons(emptyList(), remotePersons)
        remotePersonDao.addPersonOptions(permissions)
    }

    /**
     * Two passes: persons with codes go through insertPersonIfAbsent and addRemoteQrCodes, plain
     * persons through insertPersonOptionIfAbsent. A PERSON_ADD entry is written only when the
     * insert reports the person was not stored before.
     */
    suspend fun addMissingPersons(
        personsWithQrCodes: List<RemotePersonWithQrCodesEo>,
        remotePersons: List<RemotePersonEo>
    ) {
        personsWithQrCodes.forEach { personWithQrCodes ->
            // true when the person was already stored
            val existed = remotePersonDao.insertPersonIfAbsent(personWithQrCodes)
            if (!existed) {
                val dateOfBirth = dateOfBirthConverter.parsePartialDate(personWithQrCodes.remotePerson.dateOfBirth)
                val person = personWithQrCodes.remotePerson
                logAuditEvent(
                    WalletAuditLog(
                        "PERSON_ADD",
                        dateOfBirth = dateOfBirth,
                        givenName = person.givenName,
                        familyName = person.familyName
                    )
                )
            }
            // Codes are added whether or not the person existed; addRemoteQrCodes logs only codes
            // not yet stored.
            addRemoteQrCodes(personWithQrCodes)
        }

        remotePersons.forEach { person ->
            val existed = remotePersonDao.insertPersonOptionIfAbsent(person)
            // As above, false from the insert means the person is newly stored.
            if (!existed) {
                val dateOfBirth = dateOfBirthConverter.parsePartialDate(person.dateOfBirth)
                // A null personType skips this check; a PRIMARY person gets APP_ACTIVATION before
                // its PERSON_ADD, and valueOf throws IllegalArgumentException for a name
                // PersonType lacks.
                if (person.personType?.let { PersonType.valueOf(it) } == PersonType.PRIMARY) {
                    logAuditEvent(
                        WalletAuditLog(
                            "APP_ACTIVATION",
                            dateOfBirth = dateOfBirth,
                            givenName = person.givenName,
                            familyName = person.familyName
                        )
                    )
                }
                logAuditEvent(
                    WalletAuditLog(
                        "PERSON_ADD",
                        dateOfBirth = dateOfBirth,
                        givenName = person.givenName,
                        familyName = person.familyName
                    )
                )
            }
        }
    }

    /**
     * A null from the DAO becomes an empty list; each entity is mapped through personConverter.
     */
    override suspend fun getRemotePersons() =
        (remotePersonDao.findAll() ?: emptyList())
            .map { remotePersonEo -> personConverter.fromRemotePerson(remotePersonEo) }

    override suspend fun getScannedPersons() =
        (scannedPersonDao.findAll() ?: emptyList())
            .map { personConverter.fromScannedPerson(it) }

    override suspend fun addScannedPerson(certificate: HealthCertificate, qrCode: QrCode) {
        // The id computed below is a version-3 name-based UUID over batchCode, subjectCode and the
        // date string joined by |, so equal values always give the same id; a null target puts the
        // text null into the key.
        val holder = certificate.person
        // Stored as the certificate gives it: "1980", "1980-05" or "1980-05-17".
        val dateOfBirth = holder.target?.let { date ->
            listOfNotNull(date.year.toString(), date.month?.toString()?.padStart(2, '0'), date.day?.toString()?.padStart(2, '0')).joinToString("-")
        }
        // The holder's transliterated names and date of birth make the id, so a further
        // certificate of the same holder is stored under the person already there.
        val personId = UUID.nameUUIDFromBytes("${holder.batchCode}|${holder.subjectCode}|$dateOfBirth".toByteArray()).toString()
        // Fields go in as sampleId, subjectCode, siteCode, batchCode, date; the audit entries
        // below report sampleId as given name and siteCode as family name.
        val person = ScannedPersonEo(personId, holder.sampleId, holder.subjectCode, holder.siteCode, holder.batchCode, dateOfBirth)
        // As for the server's certificates, only a code not stored yet is logged as added.
        val codeKnown = scannedPersonDao.getById(personId)?.qrCodes?.any { (it as ScannedQrCode).data == qrCode.value } == true
        // codeKnown is read before this insert, so it reflects the state before the scan;
        // PERSON_ADD is logged only when insert returns true.
        if (scannedPersonDao.insert(person, ScannedQrCode(personId, qrCode.value))) {
            logAuditEvent(WalletAuditLog("PERSON_ADD", dateOfBirth = holder.target, givenName = holder.sampleId, familyName = holder.siteCode))
        }
        val certificateInfo = walletAuditLogConverter.toCertificateInfo(certificate)
        // CRT_ADD_SCAN is written only for a code not already on this person; a null
        // certificateInfo leaves type and id null.
        if (!codeKnown) logAuditEvent(
            WalletAuditLog(
                "CRT_ADD_SCAN",
                certificateType = certificateInfo?.crtType,
                certificateId = certificateInfo?.crtId,
                dateOfBirth = holder.target,
                givenName = holder.sampleId,
                familyName = holder.siteCode
            )
        )
    }

    /**
     * PersonFlowCollector wraps the DAO flow together with this repository, with 1 as the third
     * argument here and 0 for scanned persons; the result is cast unchecked to a Flow of Person
     * lists.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeRemotePersons() =
        PersonFlowCollector(remotePersonDao.observePersons(), this, 1) as Flow<List<Person>>

    @Suppress("UNCHECKED_CAST")
    override fun observeScannedPersons() =
        PersonFlowCollector(scannedPersonDao.observePersons(), this, 0) as Flow<List<Person>>

    /**
     * Judged on the final response: success keeps the mandate person and returns the body, null as
     * empty; 403 deletes the mandate person and returns empty; anything else throws ApiException,
     * which syncPerson logs as ERR_DCC. A 401 twice in a row therefore throws.
     */
    override suspend fun getDgcsForPerson(remotePersonId: String): List<DgcDto> {
        var dgcResponse = certificateApi.getDgcList(remotePersonId)
        if (!dgcResponse.isSuccessful && dgcResponse.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // Retry once after refreshing the access token
            accessTokenResource.login()
            dgcResponse = certificateApi.getDgcList(remotePersonId)
        }
        if (dgcResponse.isSuccessful) {
            personMandateRepository.keepPerson(remotePersonId)
            return dgcResponse.body() ?: emptyList()
        }
        if (dgcResponse.code() == HttpURLConnection.HTTP_FORBIDDEN) {
            personMandateRepository.deletePerson(remotePersonId)
            return emptyList()
        } else {
            throw ApiException("Failed to get DGC for person")
        }
    }

    /**
     * Starts from fresh copies of the default states so the objects from loadStates are not
     * changed; each server code matching a tag sets allowed, a null isAllowed keeps the default
     * and unknown codes are ignored. Defaults A=false, B=true with A→true, C→false give A=true,
     * B=true.
     */
    override suspend fun mapPermissions(permissions: List<EZSecPermissionDto>): List<ConsentItem> {
        val consents = personOptionResource.loadStates()
            .map { copyConsent(it) }
            .toMutableList()

        permissions.forEach { currentPermission ->
            val consent = consents.find { it.tag == currentPermission.code }
            if (consent != null) {
                val statusBase = currentPermission.isAllowed
                if (statusBase != null)
                    consent.allowed = statusBase
            }
        }
        return consents
    }

    /**
     * The when lists every ConsentItem subtype; the else branch only rejects a type added later
     * without a case here.
     */
    private fun copyConsent(consent: ConsentItem): ConsentItem = when (consent) {
        is CovidConsent -> CovidConsent(consent.allowed)
        is DirectoryConsent -> DirectoryConsent(consent.allowed)
        is HealthDocumentationConsent -> HealthDocumentationConsent(consent.allowed)
        is MandateConsent -> MandateConsent(consent.allowed)
        is MapsConsent -> MapsConsent(consent.allowed)
        is PatientSummaryConsent -> PatientSummaryConsent(consent.allowed)
        is RegisterConsent -> RegisterConsent(consent.allowed)
        is VaccinationConsent -> VaccinationConsent(consent.allowed)
        else -> throw IllegalArgumentException("Unknown consent type: ${consent.javaClass.name}")
    }

    /**
     * Each code is parsed for its certificate info before the existence check, so parsing runs
     * even for stored codes; a code not yet stored under its personRemoteId gets a CRT_ADD entry,
     * then all codes go to addQrCodes in one call.
     */
    suspend fun addRemoteQrCodes(person: RemotePersonWithQrCodesEo) {
        person.qrCodes.forEach { qrCode ->
            val certificateInfo = walletAuditLogConverter.toCertificateInfo(
                parserRepository.parse(QrCode(qrCode.data, false))
            )
            if (!remotePersonDao.existsQrCode(qrCode.personRemoteId, qrCode.data)) {
                logAuditEvent(
                    WalletAuditLog(
                        "CRT_ADD",
                        certificateType = certificateInfo?.crtType,
                        certificateId = certificateInfo?.crtId,
                        dateOfBirth = dateOfBirthConverter.parsePartialDate(person.remotePerson.dateOfBirth),
                        givenName = person.remotePerson.givenName,
                        familyName = person.remotePerson.familyName
                    )
                )
            }
        }
        remotePersonDao.addQrCodes(person.qrCodes)
    }

    /**
     * Every audit entry in this class passes through here and is inserted at once, one row per
     * call.
     */
    suspend fun logAuditEvent(log: WalletAuditLog) {
        val walletAuditLog = walletAuditLogConverter.toEntity(log)
        walletAuditLogDao.insertAuditLog(walletAuditLog)
    }
}
