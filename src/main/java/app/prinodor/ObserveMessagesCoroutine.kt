package app.prinodor

internal class ObserveMessagesCoroutine(
    private val owner: PdfViewModel,
) {
    /**
     * Suspends until the owner's downloader has finished downloading.
     */
    suspend operator fun invoke() {
        val useCase = owner.downloadPdf
        useCase.downloadCertificate()
    }
}
