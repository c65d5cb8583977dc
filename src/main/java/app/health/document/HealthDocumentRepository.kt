package app.health.document

import app.api.WalletApi
import app.message.dao.AppState
import app.message.dao.AppStateDao
import clock.CurrentDateTimeResource
import app.auth.DeviceLoginManager
import app.auth.HealthDao
import app.auth.HealthDocumentDao
import app.auth.HealthLanguageDao
import app.auth.HealthLanguageEo
import app.auth.TraceTokenResource
import dgc.generic.network.data.swagger.wallet.model.CDADocumentRequestDto
import app.network.ApiException as HealthApiException
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.logError
import health.model.HealthDocument as DocumentRequest
import health.model.HealthDownloadedDocument as DocumentResult
import health.model.HealthLanguage as LanguageRequest
import app.location.model.LocationUpdateMarker
import app.location.model.LocationUpdateStopped
import app.consent.PersonId
import repository.HealthRepository
import trace.RandomId

/*
 * Klasse: HealthDocumentRepository
 * Funktion: Repository für medizinische Dokumente
 * Erläuterung: Diese Klasse ist zuständig für das Laden, Speichern und Abrufen von medizinischen Dokumenten, einschließlich der Verbindung zur Wallet-API und der Verwaltung von Standorten und Sprachen.
 *
 * `fetchDocument(documentRequest, languageRequest)`
 *  // Funktion: Lädt ein Dokument über die Wallet-API mithilfe der übergebenen Dokument- und Sprachanforderungen und speichert es lokal
 *
 * `loadLanguages(canUseCache)`
 *  // Funktion: Lädt unterstützte Sprachen über die API und merkt sich den Zeitpunkt; liefert null, wenn nicht geladen wird oder die Anfrage fehlschlägt
 *
 * `getDownloadedDocument(documentRequest, languageRequest)`
 *  // Funktion: Gibt ein bereits heruntergeladenes Dokument aus der lokalen Datenbank zurück, falls vorhanden
 *
 * `getLastUpdateTime()`
 *  // Funktion: Ruft den Zeitpunkt des letzten Updates der Gesundheitsdokumentation ab
 *
 * `refreshLocations(personId)`
 *  // Funktion: Holt aktuelle Standortdaten für eine Person über die API und speichert sie in der lokalen Datenbank
 *
 * `accessTokenResource`
 *  // Funktion: Erneuert die Anmeldung nach einer 401-Antwort der API
 *
 * `traceTokenResource`
 *  // Funktion: Erzeugt den Trace Token für Standortanfragen
 *
 * `healthLocationDao`
 *  // Funktion: DAO für Standortdaten
 *
 * `healthLanguageDao`
 *  // Funktion: DAO für verfügbare Sprachen in Healthcare-Kontext
 *
 * `healthDownloadedDocumentDao`
 *  // Funktion: DAO für heruntergeladene medizinische Dokumente
 *
 * `appStateDao`
 *  // Funktion: DAO für App-Zustände wie Update-Zeitpunkte
 *
 * `locationUpdateResource`
 *  // Funktion: Meldet Beginn und Abbruch von Standort-Updates
 */
class HealthDocumentRepository(
    private val walletApi: WalletApi,
    val converter: EhdMapper,
    private val accessTokenResource: DeviceLoginManager,
    private val traceTokenResource: TraceTokenResource,
    val healthLocationDao: HealthDocumentDao,
    private val healthLanguageDao: HealthLanguageDao,
    val healthDownloadedDocumentDao: HealthDao,
    private val appStateDao: AppStateDao,
    private val currentDateTimeResource: CurrentDateTimeResource,
    val locationUpdateResource: StateStore
) : HealthRepository {

    override suspend fun fetchDocument(
        documentRequest: DocumentRequest,
        languageRequest: LanguageRequest
    ): DocumentResult? {
        runCatching {
            val response = walletApi.submitEhdDocument(
                documentRequest.personId,
                documentRequest.traceToken.value,
                CDADocumentRequestDto(
                    documentRequest.id,
                    documentRequest.oId,
                    languageRequest.code,
                    documentRequest.identifier
                )
            )
            if (response.isSuccessful) {
                val document =
                    response.body()?.let { converter.documentFromResponse(it, documentRequest, languageRequest) }
                        ?: return null
                // The document is persisted before conversion, so it can be served later by
                // getDownloadedDocument with the same identifiers and language.
                healthDownloadedDocumentDao.saveDocument(document)

                return converter.toDocument(document)
            }
            // Only a 401 leads to a re-login. Any other error status is thrown and then swallowed
            // by runCatching, so the caller gets null.
            if (response.code() != 401) {
                throw HealthApiException("Failed to get health locations")
            }
            // Nach einer 401-Antwort neu anmelden und die Anfrage einmal wiederholen
            accessTokenResource.login()
            // The retry happens once. A second failure of any status throws, and the result is
            // still null.
            val retryResponse = walletApi.submitEhdDocument(
                documentRequest.personId,
                documentRequest.traceToken.value,
                CDADocumentRequestDto(
                    documentRequest.id,
                    documentRequest.oId,
                    languageRequest.code,
                    documentRequest.identifier
                )
            )
            if (!retryResponse.isSuccessful) {
                throw HealthApiException("Failed to get health locations")
            }
            val document =
                retryResponse.body()?.let { converter.documentFromResponse(it, documentRequest, languageRequest) }
                    ?: return null
            healthDownloadedDocumentDao.saveDocument(document)

            return converter.toDocument(document)
        }.onFailure {
            // Every failure, including a failed login and converter or DAO exceptions, is logged
            // and turned into null.
            logError(it, this)
        }
        return null
    }

    override suspend fun loadLanguages(canUseCache: Boolean): List<HealthLanguageEo>? {
        if (!canUseCache) return null

        // The fixed past date is always sent as the last update, so the server is asked for the
        // full language list every time rather than a delta.
        val lastUpdate = LocalDateTime.of(2000, 1, 1, 0, 0).atOffset(ZoneOffset.UTC)
        val response = walletApi.getEhdLanguages(lastUpdate)
        if (!response.isSuccessful) return null
        // The timestamp is stored before the body is read, so a successful response with an empty
        // or missing body still counts as an update and delays the next refresh by 24 hours.
        appStateDao.saveAppState(
            AppState(
                "last_health_documentation_update",
                DateTimeFormatter.ISO_INSTANT.format(currentDateTimeResource.now())
            )
        )
        // A null body gives null, while a body without a languages list gives an empty list.
        // Callers can tell these two cases apart.
        return response.body()?.let { body ->
            body.languages?.map {
                HealthLanguageEo(
                    it.code ?: "",
                    it.name ?: "",
                    it.validityTime
                )
            } ?: listOf()
        }
    }

    override suspend fun getDownloadedDocument(
        documentRequest: DocumentRequest,
        languageRequest: LanguageRequest
    ): DocumentResult? {
        // The lookup matches on all five keys, so a document fetched in another language is not
        // returned.
        return healthDownloadedDocumentDao.getDocument(
            documentRequest.identifier,
            documentRequest.personId,
            documentRequest.id,
            documentRequest.oId,
            languageRequest.code
        )?.let { converter.toDocument(it) }
    }

    override suspend fun getLastUpdateTime(): Instant? {
        return appStateDao.getLastHealthDocumentationUpdate()?.let {
            runCatching {
                // Only ISO-8601 instants are accepted, which matches the ISO_INSTANT format
                // written in loadLanguages. Anything else yields null.
                Instant.parse(
                    it
                )
            }.getOrNull()
        }
    }

    override suspend fun refreshLocations(personId: PersonId) {
        // The start marker is always emitted, but LocationUpdateStopped is emitted only on
        // failure. A successful run emits nothing further from here.
        locationUpdateResource.emit(LocationUpdateMarker)
        runCatching {
            val lastUpdateTime = getLastUpdateTime()
            // Sprachen neu laden, wenn noch nie aktualisiert, älter als 24 Stunden oder keine gespeichert
            val updateLanguages = when {
                lastUpdateTime == null -> true
                // Refresh when more than 24 hours have passed since the stored time, e.g. stored
                // 10:00 on one day means a refresh is due only after 10:00 the next day. If the
                // parse failed, the time is null and the first branch already forces a refresh.
                currentDateTimeResource.now().isAfter(lastUpdateTime.plus(Duration.ofHours(24))) -> true
                else -> !healthLanguageDao.hasLanguages()
            }
            // The same trace token goes to both the first request and the 401 retry, and it is
            // also handed to the converter, so stored locations carry the token of the request
            // that produced them.
            val traceToken = RandomId(traceTokenResource.generate())
            val response = walletApi.getEhdLocations(personId.value, traceToken.value)
            val locations = if (response.isSuccessful) {
                response.body()?.let {
                    converter.locationsFromResponse(
                        it,
                        personId.value,
                        traceToken
                    )
                }
            } else {
                if (response.code() != 401) {
                    throw HealthApiException("Failed to get health locations")
                }
                accessTokenResource.login()
                val retryResponse = walletApi.getEhdLocations(personId.value, traceToken.value)
                if (!retryResponse.isSuccessful) {
                    throw HealthApiException("Failed to get health locations")
                }
                retryResponse.body()?.let {
                    converter.locationsFromResponse(
                        it,
                        personId.value,
                        traceToken
                    )
                }
            }
            // Runs after the locations call, so languages load only if that call succeeded. When
            // updateLanguages is false, loadLanguages returns null and HealthLocationSyncJob receives null
            // languages.
            val languages = loadLanguages(updateLanguages)
            withContext(Dispatchers.IO) {
                HealthLocationSyncJob(locations, this@HealthDocumentRepository, personId.value, languages).run()
            }
        }.onFailure {
            locationUpdateResource.emit(LocationUpdateStopped)
            logError(it, this)
        }
    }
}
