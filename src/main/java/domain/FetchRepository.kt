package domain

import app.register.PdfResult

/** Downloads the PDF of one register entry of a person; the register PDF fetcher serves it. */
interface FetchRepository {
    suspend fun fetchRegistryPdf(id: String, documentId: String): PdfResult
}
