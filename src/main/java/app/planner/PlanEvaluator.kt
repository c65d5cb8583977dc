/*
 * Evaluates, for each person and each country, whether that person's health certificates cover the
 * selected dates, handing every person–country pair to PlanValidator.evaluateDay. A call first
 * sets resultState to LOADING, publishes the per-person results to lastError, and only then
 * switches to SUCCESS. Any exception thrown while casting, parsing or evaluating leaves lastError
 * unchanged and sets ERROR.
 */
package app.planner

import app.cert.parse.CertificateParser
import app.certificate.HealthCertificate
import app.consent.Person
import app.consent.QrCode
import app.planner3.PlannerState
import app.planner3.PlannerValidatedPerson
import app.planner3.SelectedDates
import app.validity.Place
import dgc.generic.config.model.ValidityParameters
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.MutableStateFlow

class PlanEvaluator(val plannerEvaluationResource: PlanValidator,
      val parserRepository: CertificateParser) {
    val resultState = MutableStateFlow(PlannerState.LOADING)
    val lastError = MutableStateFlow<List<PlannerValidatedPerson>?>(null)

    suspend fun evaluatePlan(selectedDates: SelectedDates, people: List<Person>,
            countries: List<Place>, nowToDisplay: OffsetDateTime,
            constants: ValidityParameters) {
        resultState.value = PlannerState.LOADING
        runCatching {
            // Results keep the order of people, and each person's list keeps the order of
            // countries; an empty people list still emits an empty list and ends in SUCCESS.
            val validatedPeople = people.map { person ->
                val validatedCountries = countries.map { country ->
                    // Only entries that parse to a health certificate take part in the evaluation
                    val certificates = person.identifiers.mapNotNullTo(ArrayList<HealthCertificate>()) { qrCode ->
                        when (val parsed = parserRepository.parse(qrCode as QrCode)) {
                            is HealthCertificate -> { parsed }
                            else -> { null }
                        }
                    }
                    plannerEvaluationResource.evaluateDay(certificates, selectedDates, country,
                            nowToDisplay, constants)
                }
                PlannerValidatedPerson(person.personId, person.name, validatedCountries)
            }
            lastError.emit(validatedPeople)
        }.onSuccess {
            resultState.value = PlannerState.SUCCESS
        }.onFailure {
            resultState.value = PlannerState.ERROR
        }
    }
}
