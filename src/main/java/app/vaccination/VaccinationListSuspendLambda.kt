package app.vaccination

class VaccinationListSuspendLambda(
    val viewModel: ShowAllVaccinationViewModel
)  {
    /**
     * Every emitted person restarts the name update and the vaccination loading.
     */
    suspend operator fun invoke() {
        this.viewModel.observeCurrentPerson.loadPersonFlow()
            .collect(VaccinationListCollector(viewModel,1))
    }
}
