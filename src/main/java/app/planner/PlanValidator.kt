/*
 * Decides whether a person's certificates cover a trip window in one country. Each certificate is
 * first checked alone at the start and end dates through validateSignature, and one certificate
 * valid at both settles the answer as true. Otherwise, when some certificate covers the start and
 * some covers the end, validateExpiry intervals are chained by isValidAt across the days in
 * between, all compared as UTC times one second past midnight.
 */
package app.planner

import app.actions2.ValidationEngine
import app.certificate.HealthCertificate
import app.planner3.PlannerValidatedCountry
import app.planner3.SelectedDates
import app.validity.Place
import app.validity.Valid
import app.validity.ValidationInterval
import dgc.generic.config.model.ValidityParameters
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

class PlanValidator(val validatorRepository: ValidationEngine) {
    /**
     * A missing endDate makes the start date serve as both ends; an empty certificate list yields
     * false.
     */
    suspend fun evaluateDay(certificates: ArrayList<HealthCertificate>,
            selectedDates: SelectedDates, country: Place, nowToDisplay: OffsetDateTime,
            constants: ValidityParameters): PlannerValidatedCountry {
        val results = mutableListOf<DayResult>()
        certificates.forEach { certificate ->
            val isStart = validatorRepository.validateSignature(certificate, country,
                    nowToDisplay, selectedDates.startDate.toOffsetDateTime()) is Valid
            val isEnd = validatorRepository.validateSignature(certificate, country, nowToDisplay,
                    (selectedDates.endDate ?: selectedDates.startDate).toOffsetDateTime()) is Valid
            if (isStart && isEnd) {
                return PlannerValidatedCountry(country, true)
            }
            results.add(DayResult(isStart, isEnd))
        }
        // Start and end are covered by different certificates: check that the intervals in between chain up
        return if (results.isNotEmpty() && results.any { it.isStartValid } && results.any { it.isEndValid
                    }) {
            // Certificates for which validateExpiry returns null contribute no interval.
            val validIntervals = validateAll(certificates, country, nowToDisplay, constants)
            // The chain runs from the day after start to the day before end: start June 1 and end
            // June 5 test June 2 through June 4.
            val isValid = isValidAt(selectedDates.startDate.toOffsetDateTime().plusDays(1),
                    selectedDates.endDate?.toOffsetDateTime()?.minusDays(1) ?: selectedDates.startDate.
                    toOffsetDateTime(), validIntervals)
            PlannerValidatedCountry(country, isValid)
        } else {
            PlannerValidatedCountry(country, false)
        }
    }

    private suspend fun validateAll(certificates: List<HealthCertificate>, country: Place,
            nowToDisplay: OffsetDateTime, constants: ValidityParameters):
            List<ValidationInterval> {
        return certificates.mapNotNull {
            validatorRepository.validateExpiry(it, country, nowToDisplay, constants)
        }
    }

    companion object {
        // Follows consecutive intervals from [time] until one reaches [end] or is unlimited
        private fun isValidAt(time: OffsetDateTime, end: OffsetDateTime,
                validIntervals: List<ValidationInterval>): Boolean {
            // An interval matches when time falls on or between its min and max days, or when it
            // is unlimited and time lies past its max.
            val validIntervalWithToday = validIntervals.firstOrNull {
                !time.isBefore(it.min.date.startOfDayUtc()) && !time.isAfter(it.max.date.startOfDayUtc()) ||
                        (time.isAfter(it.max.date.startOfDayUtc()) && it.isUnlimited == true)
            }
            return if (validIntervalWithToday != null) {
                val validIntervalEnd = validIntervalWithToday.max.date.startOfDayUtc()
                // Example: intervals June 1–3 and June 4–10, time June 2, end June 8: the first
                // ends before June 8, so the search resumes at June 4, where the second reaches
                // past June 8 and yields true.
                if (!validIntervalEnd.isBefore(end) || validIntervalWithToday.isUnlimited == true) {
                    true
                } else {
                    return isValidAt(validIntervalEnd.plusDays(1), end, validIntervals)
                }
            } else {
                false
            }
        }

        private fun LocalDate.startOfDayUtc(): OffsetDateTime {
            return this.atStartOfDay().toOffsetDateTime()
        }

        private fun LocalDateTime.toOffsetDateTime(): OffsetDateTime {
            // The extra second applies to selected dates and interval bounds alike, so same-day
            // comparisons stay equal.
            return this.atOffset(ZoneOffset.UTC).plusSeconds(1)
        }
    }
}
