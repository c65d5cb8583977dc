/*
 * Logs a PDF error message as an ERR_PDF_FILE event through the base logger's logEvent.
 */
package app.certificate2

import app.logging.BaseLogger

class PdfErrorLogger(first: Any?, second: Any?, third: Any?, mode: Int) : BaseLogger(first, second, third, mode) {
    suspend fun logPdfError(
        error: String
    ) {
        logEvent("ERR_PDF_FILE", error)
    }
}
