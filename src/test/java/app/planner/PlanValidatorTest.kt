package app.planner

import app.validity.ValidationInterval
import app.validity.ValidationPoint
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test

/** The planner's chain of certificates over the days between a trip's first and last day. */
class PlanValidatorTest {

    @Test
    fun theChainCoversTheDaysBetweenTheFirstAndLastDayWithBothEnds() {
        val chain = PlanValidator.Companion::class.java
            .getDeclaredMethod("isValidAt", OffsetDateTime::class.java, OffsetDateTime::class.java, List::class.java)
            .apply { isAccessible = true }
        fun interval(from: LocalDate, to: LocalDate) = ValidationInterval(ValidationPoint(from, true), ValidationPoint(to, true), false)
        // A trip from 1 to 3 January: one certificate ends on the 1st, the next starts on the 2nd, the one day between.
        val between = LocalDate.of(2027, 1, 2).atStartOfDay().atOffset(ZoneOffset.UTC).plusSeconds(1)
        val covered = listOf(interval(LocalDate.of(2026, 12, 1), LocalDate.of(2027, 1, 1)), interval(LocalDate.of(2027, 1, 2), LocalDate.of(2027, 2, 1)))
        assertEquals(true, chain.invoke(PlanValidator.Companion, between, between, covered))
        // A day that no certificate covers breaks it.
        val gap = listOf(covered[0], interval(LocalDate.of(2027, 1, 3), LocalDate.of(2027, 2, 1)))
        assertEquals(false, chain.invoke(PlanValidator.Companion, between, between, gap))
        // A trip from 1 to 4 January: a certificate ending on the 3rd, the last day between, closes the chain.
        val lastBetween = between.plusDays(1)
        val toLastDay = listOf(covered[0], interval(LocalDate.of(2027, 1, 2), LocalDate.of(2027, 1, 3)))
        assertEquals(true, chain.invoke(PlanValidator.Companion, between, lastBetween, toLastDay))
    }
}
