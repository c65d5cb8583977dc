package app.flow4

/**
 * Each country list emitted is forwarded in order; suspends until the flow completes or is
 * cancelled.
 */
internal suspend fun FlowEmitTask(owner: PlannerCountryPickerViewModel) {
    owner.observeCountries().collect { countries ->
        owner.onCountriesChanged(countries)
    }
}
