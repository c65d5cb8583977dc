/*
 * Computes the span of days during which a health certificate's first entry passes every rule. It
 * checks one day at a time and uses binary search. computeMinDate and computeMaxDate turn the
 * entry type and the optional parameters into two candidate intervals. computeValidity then finds
 * a day known to be valid, either the end of the minimum interval or one located by findBoundary.
 * mergeRanges bisects from that day toward both ends with bisectRange. Every check goes through
 * allValid and the injected evaluator, so the number of evaluator calls grows with the logarithm
 * of the interval length.
 */
package app.actions2

import app.certificate.CertificateEntry
import app.certificate.Contraindication
import app.certificate.HealthCertificate
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import app.validity.Valid
import app.validity.ValidationInterval
import app.validity.ValidationPoint
import app.validity.ValidityRule
import dgc.generic.config.model.ValidityParameters
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/**
 * Every validity check in this class is delegated to the evaluator passed in here.
 */
class ValidityRangeCalculator(val validateResource: CertificateRuleEvaluator) {
    /**
     * Returns true only if each rule evaluates to Valid for this certificate at this instant, so
     * an empty rule list counts as valid.
     */
    fun allValid(time: OffsetDateTime, resource: ValidationResource) =
        resource.rules
            .map { rule -> validateResource.evaluateRule(rule as ValidityRule, resource.certificate, time) }
            .all { result -> result is Valid }

    /**
     * Walks from the valid end toward the other end and returns the last valid day before the
     * first invalid one. For example, with valid Jan 1 and invalid Jan 11 it checks Jan 6; if Jan
     * 6 is valid it recurses on Jan 6 to Jan 11, otherwise on Jan 1 to Jan 6, and it stops when
     * the two days are adjacent.
     */
    suspend fun bisectRange(left: ValidationPoint,
                            right: ValidationPoint,
                            resource: ValidationResource): ValidationPoint {
        // The search needs a valid anchor to keep, so a pair of invalid points cannot be searched.
        if(!left.isValid && !right.isValid) throw IllegalArgumentException("invalid input")

        // order the points so that `valid` is always a valid one
        val (other, valid) = if(left.isValid) Pair(right, left) else Pair(left, right)

        // When both points are valid, the point passed as right is returned unchanged.
        if(other.isValid) return other // both valid
        // The day difference is negative when the valid point lies later, and integer division
        // rounds toward zero. Valid Jan 11 and other Jan 1 gives -10 / 2 = -5, so the midpoint is
        // Jan 6. A gap of one day gives 0, so the midpoint equals the valid day and the recursion
        // stops.
        val middle = valid.date.plusDays(ChronoUnit.DAYS.between(valid.date, other.date) / 2).let { intermediate ->
            if(intermediate == valid.date) null else intermediate
        } ?: return valid // adjacent days, no further split possible

        // Intermediate days are evaluated at midnight UTC.
        val newPoint = ValidationPoint(middle, allValid(startOfDayOffset(middle), resource))
        return when(newPoint.isValid) {
            // A valid midpoint becomes the new anchor, and an invalid one becomes the new far end,
            // so each call halves the gap.
            true -> bisectRange(newPoint, other, resource)
            false -> bisectRange(valid, newPoint, resource)
        }
    }

    /**
     * Returns null when the certificate has no entries or when no valid day is found inside the
     * minimum interval.
     */
    suspend fun computeValidity(cert: HealthCertificate, rules: List<ValidityRule>, parameters: ValidityParameters?): ValidationInterval? {
        val validationResource = ValidationResource(cert, rules)

        val entry = cert.entries.firstOrNull() ?: return null

        val max = computeMaxDate(entry, parameters, validationResource)
        val min = computeMinDate(entry, parameters, validationResource)
        // A valid end of the minimum interval is used as the known valid day, and bisection then
        // spans the whole maximum interval.
        if(min.max.isValid) {
            val compensateMax = computeMaxDate(entry, parameters, validationResource)
            return mergeRanges(compensateMax, min.max, max, resource = validationResource)
        }
        // no valid point known yet -> search one inside the minimum range
        return mergeRanges(min, null, max, resource = validationResource)
    }

    /**
     * With mid == null it first searches min for a valid day and retries on the sub-interval where
     * that day was found. Otherwise it bisects from mid toward both ends of min.
     */
    suspend fun mergeRanges(min: ValidationInterval, mid: ValidationPoint?, max: ValidationInterval?, resource: ValidationResource): ValidationInterval? {
        if(mid == null) {
            val search = findBoundary(min, resource)
            if(search != null) {
                return mergeRanges(search.second, search.first, max, resource)
            }
            return null // nothing found
        }
        val upper = bisectRange(left = mid, right = min.max, resource)
        val lower = bisectRange(left = mid, right = min.min, resource)
        // The third argument is true only when bisection returned the end point of max, which
        // happens when that end was itself valid.
        return ValidationInterval(
            lower,
            upper,
            upper == max?.max
        )
    }

    /**
     * Searches depth-first for any valid day inside the range, checking the left half before the
     * right half. It returns that day together with the sub-interval it was found in.
     */
    suspend fun findBoundary(outerRange: ValidationInterval,
                             resource: ValidationResource): Pair<ValidationPoint, ValidationInterval>? {
        if(outerRange.min.isValid) return Pair(outerRange.min, outerRange) // boundary
        if(outerRange.max.isValid) return Pair(outerRange.max, outerRange) // boundary
        val diff = ChronoUnit.DAYS.between(outerRange.min.date, outerRange.max.date)/2
        val intermediateDate = outerRange.min.date.plusDays(diff).let { intermediate ->
            if(outerRange.min.date == intermediate) null else intermediate
        } ?: return null
        val intermediatePoint = ValidationPoint(intermediateDate, allValid(startOfDayOffset(intermediateDate), resource))
        if(intermediatePoint.isValid) return Pair(intermediatePoint, outerRange)

        // Both halves keep an invalid end, so any success has to come from a midpoint deeper in
        // the recursion.
        return findBoundary(ValidationInterval(outerRange.min, intermediatePoint, null), resource)
            ?: findBoundary(ValidationInterval(intermediatePoint, outerRange.max, null), resource)
    }

    /**
     * Builds an interval from the entry's start date to that date plus minDays. When parameters
     * are absent the defaults are 31, 7, 31 and 1 days for vaccination, test, recovery and
     * contraindication.
     */
    suspend fun computeMinDate(entry: CertificateEntry, parameters: ValidityParameters?, resource: ValidationResource): ValidationInterval = when(entry) {
        is Vaccination -> {
            val from = ValidationPoint(entry.date, allValid(startOfDayOffset(entry.date), resource))
            val toDate = entry.date.plusDays(parameters?.vaccination?.minDays ?: 31L)
            val to = ValidationPoint(toDate, allValid(startOfDayOffset(toDate), resource))
            ValidationInterval(from, to, null)
        }
        is Test -> {
            // Tests are evaluated at the exact sample instant rather than at midnight UTC, and the
            // date is taken in the sample's own offset.
            val from = ValidationPoint(entry.sampleDateTime.toLocalDate(), allValid(entry.sampleDateTime, resource))
            val toTime = entry.sampleDateTime.plusDays(parameters?.test?.minDays ?: 7L)
            val to = ValidationPoint(toTime.toLocalDate(), allValid(toTime, resource))
            ValidationInterval(from, to, null)
        }
        is Recovery -> {
            val from = ValidationPoint(entry.dateOfFirstPositiveTestResult, allValid(startOfDayOffset(entry.dateOfFirstPositiveTestResult), resource))
            val toDate = entry.dateOfFirstPositiveTestResult.plusDays(parameters?.recovery?.minDays ?: 31L)
            val to = ValidationPoint(toDate, allValid(startOfDayOffset(toDate), resource))
            ValidationInterval(from, to, null)
        }
        is Contraindication -> {
            val from = ValidationPoint(entry.validFrom, allValid(startOfDayOffset(entry.validFrom), resource))
            val toDate = entry.validFrom.plusDays(parameters?.contraindication?.minDays ?: 1L)
            val to = ValidationPoint(toDate, allValid(startOfDayOffset(toDate), resource))
            ValidationInterval(from, to, null)
        }
    }

    /**
     * Builds the same kind of interval using maxDays, with defaults of 1500, 7, 720 and 1500 days.
     */
    suspend fun computeMaxDate(entry: CertificateEntry, parameters: ValidityParameters?, resource: ValidationResource): ValidationInterval = when(entry) {
        is Vaccination -> {
            val from = ValidationPoint(entry.date, allValid(startOfDayOffset(entry.date), resource))
            val toDate = entry.date.plusDays(parameters?.vaccination?.maxDays ?: 1500L)
            val to = ValidationPoint(toDate, allValid(startOfDayOffset(toDate), resource))
            ValidationInterval(from, to, null)
        }
        is Test -> {
            val from = ValidationPoint(entry.sampleDateTime.toLocalDate(), allValid(entry.sampleDateTime, resource))
            val toTime = entry.sampleDateTime.plusDays(parameters?.test?.maxDays ?: 7L)
            val to = ValidationPoint(toTime.toLocalDate(), allValid(toTime, resource))
            ValidationInterval(from, to, null)
        }
        is Recovery -> {
            val from = ValidationPoint(entry.dateOfFirstPositiveTestResult, allValid(startOfDayOffset(entry.dateOfFirstPositiveTestResult), resource))
            val toDate = entry.dateOfFirstPositiveTestResult.plusDays(parameters?.recovery?.maxDays ?: 720L)
            val to = ValidationPoint(toDate, allValid(startOfDayOffset(toDate), resource))
            ValidationInterval(from, to, null)
        }
        is Contraindication -> {
            val from = ValidationPoint(entry.validFrom, allValid(startOfDayOffset(entry.validFrom), resource))
            val toDate = entry.validFrom.plusDays(parameters?.contraindication?.maxDays ?: 1500L)
            val to = ValidationPoint(toDate, allValid(startOfDayOffset(toDate), resource))
            ValidationInterval(from, to, null)
        }
    }

    companion object {
        /**
         * Returns midnight UTC on the given date, the instant used for every date-only check.
         */
        fun startOfDayOffset(date: LocalDate) =
            date
                .atStartOfDay(ZoneOffset.UTC)
                .toOffsetDateTime()
    }
}
