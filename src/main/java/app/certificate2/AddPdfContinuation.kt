package app.certificate2

class AddPdfContinuation(private val repository: EveryEventServer2) {
    suspend fun addPdf() {
        // Records the event with no extra payload.
        repository.logEvent("CRT_ADD_PDF", null)
    }
}
