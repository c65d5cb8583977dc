package app.auth

import kotlinx.coroutines.flow.Flow

/** The downloaded health documents (HealthDownloadedDocumentEo), as HealthDao serves them. */
interface HealthDownloadedDocumentAccess {
    suspend fun saveDocument(document: DownloadedDocument)

    suspend fun getDocument(identifier: String, personId: String, id: String, oId: String, languageCode: String): DownloadedDocument?

    /** Every language of every document of one location. */
    suspend fun deleteDocuments(identifier: String, personId: String)

    suspend fun deleteDocument(identifier: String, personId: String, id: String, oId: String, languageCode: String)

    /** The downloaded languages of one document. */
    fun observeDocuments(identifier: String, personId: String, id: String, oId: String): Flow<List<DownloadedDocument>>
}
