/*
 * Evaluates the trip plan from the persons, countries and dates picked so far, handing them to the
 * evaluator with the current time and the loaded validity parameters. Nothing is evaluated when no
 * dates are stored or the parameters cannot be loaded.
 */
package app.planner2

import app.convert.ValidityParametersLoader
import app.planner.PlanEvaluator
import app.planner.SelectedCountriesRepository
import app.planner.SelectedDatesRepository
import app.planner.SelectedPersonsRepository
import app.time.DateTimeSource

/** Stand-in: evaluates the picked persons, countries and dates (PlanEvaluator) with the remote config's validity periods. */
class EvaluatePlannerUseCase(
    private val selectedDatesRepository: SelectedDatesRepository,
    private val selectedPersonsRepository: SelectedPersonsRepository,
    private val selectedCountriesRepository: SelectedCountriesRepository,
    private val plannerEvaluationRepository: PlanEvaluator,
    private val loadValidityParameters: ValidityParametersLoader,
    private val getOffsetDateTime: DateTimeSource,
) {
    suspend fun evaluate() {
        // Dates are checked before the parameters load, so no load runs without dates.
        val selectedDates = selectedDatesRepository.selectedDates.value ?: return
        val parameters = loadValidityParameters.load() ?: return
        // The insertion-ordered sets are copied to lists, so the evaluator sees the picks in the
        // order they were added.
        plannerEvaluationRepository.evaluatePlan(selectedDates, selectedPersonsRepository.selectedPersons.toList(),
                selectedCountriesRepository.selectedPlaces.toList(), getOffsetDateTime.offsetDateTime(), parameters)
    }
}
