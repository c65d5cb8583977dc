package app.planner

import app.certificate.Subject
import app.consent.Person
import app.consent.PersonId
import app.consent.PersonType
import app.consent.QrCode
import app.planner2.EvaluatePlannerUseCase
import app.planner3.DayState
import app.planner3.PlannerDay
import app.planner3.PlannerState
import app.planner3.PlannerValidatedCountry
import app.planner3.PlannerValidatedPerson
import app.planner3.SelectedDate
import app.planner3.SelectedDates
import app.certificate.Country
import app.validity.Place
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.hc1
import dgc.app.wallet.system.startStandInServer
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A planned trip evaluated: the picked persons' certificates against the picked countries on the picked dates. */
@RunWith(RobolectricTestRunner::class)
class PlanEvaluationTest {

    private val server = startStandInServer()
    private val parametersKey = FirebaseRemoteConfig.PROPERTY_PREFIX + "validity_period_search_parameters"

    @Test
    fun thePickedPersonIsEvaluatedForEachPickedCountryAndTheResultIsKept() {
        System.setProperty(parametersKey, """{"vaccination":{"minDays":14,"maxDays":270},"recovery":{"minDays":11,"maxDays":180},
            |"test":{"minDays":0,"maxDays":3},"contraindication":{"minDays":0,"maxDays":365}}""".trimMargin())
        fragmentOfAnInstall()
        val koin = GlobalContext.get()
        val personId = PersonId("p-1001")
        val subject = Subject("Jana", "Novakova", "JANA", "NOVAKOVA", null)
        val person = Person(subject, listOf(QrCode(hc1(), true)), personId, emptyList<Any>(), PersonType.PRIMARY, personId, true)
        val start = LocalDateTime.of(2026, 12, 20, 0, 0)
        val day = SelectedDate(PlannerDay("20", "20 December", Date(), DayState.ENABLED), 0)
        koin.get<SelectedDatesRepository>().selectedDates.value = SelectedDates(start, start.plusDays(3), day, day)
        koin.get<SelectedPersonsRepository>().selectedPersons.add(person)
        val places = listOf(Place(-1L, Country("DE"), null), Place(-1L, Country("AT"), null))
        koin.get<SelectedCountriesRepository>().selectedPlaces.addAll(places)

        runBlocking { koin.get<EvaluatePlannerUseCase>().evaluate() }

        val evaluator = koin.get<PlanEvaluator>()
        assertEquals(PlannerState.SUCCESS, evaluator.resultState.value)
        // The test code's signature is no issuer's, so no certificate covers the trip.
        assertEquals(listOf(PlannerValidatedPerson(personId, subject, places.map { PlannerValidatedCountry(it, false) })),
            evaluator.lastError.value)
    }

    @After
    fun tearDown() {
        System.clearProperty(parametersKey)
        server.close()
        endInstall()
    }
}
