package usecase

import app.health.document.FlowStateHolder
import app.health.document.HealthDocumentRepository
import app.health.document.SecondFlowStateHolder
import app.health.document.ThirdFlowStateHolder
import app.health.document.CollectorAdapter
import domain.NavigationController
import health.model.HealthDocument
import health.model.HealthLanguage
import health.model.HealthLocation
import kotlinx.coroutines.flow.Flow
import pages.PageNavigation
import repository.HealthRepository

/** Leaves a health-documentation screen. */
class GoBack(@JvmField val navigationController: NavigationController) {
    operator fun invoke() = navigationController.navigateUp()
}

/** The location picked on the locations screen. */
class ObserveCurrentHealthLocation(val holder: ThirdFlowStateHolder) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<HealthLocation?> = holder.state as Flow<HealthLocation?>
}

/** Remembers the document whose languages are shown next. */
class SelectDocument(@JvmField val holder: FlowStateHolder, @JvmField val router: PageNavigation) {
    operator fun invoke(document: HealthDocument) {
        holder.state.value = document
    }
}

/** The document picked on the documents screen. */
class ObserveCurrentHealthDocument(private val holder: FlowStateHolder) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<HealthDocument?> = holder.state as Flow<HealthDocument?>
}

/** The languages the documents can be had in. */
class ObserveLanguages(private val repository: HealthDocumentRepository) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<HealthLanguage>> =
        CollectorAdapter(repository.healthLocationDao.observeLanguages(), repository, 0) as Flow<List<HealthLanguage>>
}

/** Remembers the language in which the document is shown next. */
class SelectHealthLanguage(@JvmField val holder: SecondFlowStateHolder, @JvmField val router: PageNavigation) {
    operator fun invoke(language: HealthLanguage) {
        holder.state.value = language
    }
}

/** The repository whose stored copies of a document the languages screen lists (QueryDocumentsCoroutine). */
class ObserveDownloaded(val repository: HealthDocumentRepository)

/** Removes one stored language of a document. */
class DeleteDownloaded(private val repository: HealthDocumentRepository) {
    suspend operator fun invoke(document: HealthDocument, language: HealthLanguage) = repository.healthDownloadedDocumentDao
        .deleteDocument(document.identifier, document.personId, document.id, document.oId, language.code)
}

/** The language picked on the languages screen. */
class ObserveCurrentHealthLanguage(private val holder: SecondFlowStateHolder) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<HealthLanguage?> = holder.state as Flow<HealthLanguage?>
}

/** Fetches the document in one language from the server and stores it; null when that fails. */
class DownloadDocument(private val repository: HealthRepository) {
    suspend operator fun invoke(document: HealthDocument, language: HealthLanguage) = repository.fetchDocument(document, language)
}

/** The document in one language as stored on the device, or null. */
class LoadDownloadedDocument(private val repository: HealthRepository) {
    suspend operator fun invoke(document: HealthDocument, language: HealthLanguage) = repository.getDownloadedDocument(document, language)
}
