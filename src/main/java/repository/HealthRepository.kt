package repository

import app.auth.HealthLanguageEo
import app.consent.PersonId
import health.model.HealthDocument
import health.model.HealthDownloadedDocument
import health.model.HealthLanguage
import java.time.Instant

/** The health-documentation data: a person's locations, the languages and the documents (HealthDocumentRepository). */
interface HealthRepository {
    suspend fun fetchDocument(documentRequest: HealthDocument, languageRequest: HealthLanguage): HealthDownloadedDocument?

    suspend fun loadLanguages(canUseCache: Boolean): List<HealthLanguageEo>?

    suspend fun getDownloadedDocument(documentRequest: HealthDocument, languageRequest: HealthLanguage): HealthDownloadedDocument?

    suspend fun getLastUpdateTime(): Instant?

    suspend fun refreshLocations(personId: PersonId)
}
