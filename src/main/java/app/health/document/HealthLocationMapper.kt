/*
 * Converts each list emitted upstream into model objects and forwards the result to the wrapped
 * FlowCollector, with the constructor's kind fixing which conversion applies to every emit. Kind 0
 * turns downloaded documents into documents through the repository's converter, kind 1 builds
 * languages, and any other kind builds locations with nested documents and sorts them. The casts
 * only check that the value is a List, so elements of the wrong type fail with ClassCastException
 * inside the mapping lambda.
 */
package app.health.document

import app.auth.DownloadedDocument
import app.auth.HealthLanguageEo
import app.auth.HealthLocationWithDocumentsEo
import app.health.document.HealthDocumentRepository
import health.model.HealthDocument
import health.model.HealthLanguage
import health.model.HealthLocation
import kotlinx.coroutines.flow.FlowCollector
import comparators.LocationComparator
import trace.RandomId

class HealthLocationMapper(
    private val delegate: FlowCollector<Any?>,
    private val database: HealthDocumentRepository,
    private val kind: Int
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // kind selects which entity list is mapped before being passed on
        when (kind) {
            0 -> {
                // The repository's converter maps each DownloadedDocument one to one, so the
                // output keeps the input's order and size.
                val downloadedDocuments = (value as List<DownloadedDocument>?)?.map { downloadedDocument ->
                    database.converter.toDocument(downloadedDocument)
                }
                downloadedDocuments?.let { delegate.emit(it) }
            }
            1 -> {
                val languages = (value as List<HealthLanguageEo>?)?.map { language ->
                    HealthLanguage(language.code, language.name, language.validityTime)
                }
                languages?.let { delegate.emit(it) }
            }
            else -> {
                // Each nested HealthDocument takes its identifier and trace token from the parent
                // location, not from the stored document. The locations are then ordered by
                // LocationComparator.
                val requeryResult = (value as List<HealthLocationWithDocumentsEo>?)?.map { healthLocationEoWithDocuments ->
                    HealthLocation(
                        identifier = healthLocationEoWithDocuments.location.identifier,
                        personId = healthLocationEoWithDocuments.location.personId,
                        traceToken = RandomId(healthLocationEoWithDocuments.location.traceToken),
                        name = healthLocationEoWithDocuments.location.name,
                        ico = healthLocationEoWithDocuments.location.ico,
                        documents = healthLocationEoWithDocuments.documents.mapTo(ArrayList()) { healthDocument -> HealthDocument(
                            identifier = healthLocationEoWithDocuments.location.identifier,
                            id = healthDocument.id,
                            oId = healthDocument.oId,
                            personId = healthDocument.personId,
                            traceToken = RandomId(healthLocationEoWithDocuments.location.traceToken),
                            type = healthDocument.type,
                            label = healthDocument.label,
                            effectiveTime = healthDocument.effectiveTime
                        ) })
                }?.sortedWith(LocationComparator(13))
                // A null value emits nothing downstream, while an empty list still emits an empty
                // list.
                requeryResult?.let { delegate.emit(it) }
            }
        }
    }

}
