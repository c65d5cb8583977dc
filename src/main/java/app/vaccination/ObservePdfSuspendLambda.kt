package app.vaccination

class ObservePdfSuspendLambda(
    val viewModel: PdfViewModel
) {

    suspend operator fun invoke() {
        // Each emitted person starts a new PDF download through kind 1.
        this.viewModel.observeCurrentPerson.loadPersonFlow()
            .collect(VaccinationPdfCollector(viewModel,1))
    }
}
