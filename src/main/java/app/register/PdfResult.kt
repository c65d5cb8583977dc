package app.register

/** Outcome of a register PDF download: the PDF's bytes, or None when there is nothing to show. */
sealed class PdfResult {
    object None : PdfResult()

    class Success(val bytes: ByteArray) : PdfResult()
}
