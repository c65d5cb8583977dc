package app.vaccination

class StartCollectingSuspendLambda(
     val viewModel: PdfViewModel
) {
    suspend operator fun invoke() {
        // Collection suspends for as long as the status flow emits; each status is handled by kind
        // 0.
        this.viewModel.observePdfStatus().collect(VaccinationPdfCollector(viewModel, 0))
    }
}
