package dgc.app.wallet.system

import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.NavController
import app.config.WalletRemoteConfig
import app.consent.PersonId
import app.convert.ValidityParametersLoader
import app.dialog.ErrorMessage
import app.flow4.PersonPickerState
import app.flow4.PlannerPersonPickerViewModel
import app.message.dao.ValidityRule
import app.message.dao.ValidityRuleDao
import app.message.dao.ValidityRuleWithDescription
import app.people.flow.NavigationController
import app.people.flow.PersonRepository
import app.planner.PlanEvaluator
import app.planner.SelectedCountriesRepository
import app.planner.SelectedDatesRepository
import app.planner.SelectedPersonsRepository
import app.sync.rules.VerificationSyncRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dgc.generic.design.system.Switch
import dgc.generic.planner.system.CalendarPickerView
import dgc.generic.planner.system.PlannerPersonPickerFragment
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import app.planner3.PlannerDay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The planner from its settings row: dates, persons and countries picked, the plan evaluated and its result shown. */
@RunWith(RobolectricTestRunner::class)
class PlannerFlowTest {

    private val server = startStandInServer()
    private val parametersKey = FirebaseRemoteConfig.PROPERTY_PREFIX + "validity_period_search_parameters"

    @Test
    fun thePickedTripIsEvaluatedAndItsResultShown() {
        System.setProperty(parametersKey, """{"vaccination":{"minDays":14,"maxDays":270},"recovery":{"minDays":11,"maxDays":180},
            |"test":{"minDays":0,"maxDays":3},"contraindication":{"minDays":0,"maxDays":365}}""".trimMargin())
        val (activity, navController) = startOnDashboard()
        val root = activity.window.decorView
        val koin = GlobalContext.get()
        // The countries are those of the synced rules.
        val sync = koin.get<VerificationSyncRepository>()
        sync.startDataSync()
        await { runBlocking { sync.lastSyncInstant() } != null }
        koin.get<NavigationController>().openSettings()
        await { navController.currentDestination?.id == R.id.settingsFragment && composeTexts(root).isNotEmpty() }
        clickText(root) { it == activity.getString(ErrorMessage.INSTANCE.messageRes!!) }
        await { navController.currentDestination?.id == R.id.plannerStartFragment && composeTexts(root).isNotEmpty() }
        clickText(root) { it == activity.getString(R.string.planner_continue) }

        // The calendar: a start day cell (shown alone), an end day cell, then next.
        await { navController.currentDestination?.id == R.id.plannerCalendarFragment && dayCells(root).size > 3 }
        dayCells(root)[0].performClick()
        await { root.findViewById<TextView>(R.id.title_text)!!.text.isNotEmpty() }
        dayCells(root)[3].performClick()
        await { root.findViewById<TextView>(R.id.title_text)!!.text.contains(" - ") }
        // The trip's days, by weekday and month, under month headings in the device's language.
        val day = DateTimeFormatter.ofPattern("EE, d. MMMM")
        assertEquals("${day.format(LocalDate.now())} - ${day.format(LocalDate.now().plusDays(3))}", root.findViewById<TextView>(R.id.title_text)!!.text.toString())
        assertEquals("${LocalDate.now().month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())} ${LocalDate.now().year}",
            root.findViewById<CalendarPickerView>(R.id.list_view)!!.getChildAt(0).findViewById<TextView>(R.id.calendar_month)!!.text.toString())
        assertEquals(LocalDate.now().plusDays(3), koin.get<SelectedDatesRepository>().selectedDates.value!!.endDate!!.toLocalDate())
        root.findViewById<View>(R.id.action_button)!!.performClick()

        // The persons: the first, the second, the first off again leaves the second alone; then all of them, and save.
        await { navController.currentDestination?.id == R.id.plannerPersonPickerFragment && pickerState(navController).items.isNotEmpty() }
        // Back on the calendar (a new view), the picked trip's four days are marked again; next leads on.
        activity.onBackPressedDispatcher.onBackPressed()
        await { navController.currentDestination?.id == R.id.plannerCalendarFragment && dayCells(root).size > 3 }
        assertEquals(4, root.findViewById<CalendarPickerView>(R.id.list_view)!!.cells.count { (it as? PlannerDay)?.isRange == true })
        root.findViewById<View>(R.id.action_button)!!.performClick()
        await { navController.currentDestination?.id == R.id.plannerPersonPickerFragment && pickerState(navController).items.isNotEmpty() }
        await { personRows(root).size == 2 }
        for ((step, row) in listOf(0, 1, 0).withIndex()) {
            personRows(root)[row].findViewById<Switch>(R.id.switch_toggle)!!.performClick()
            // The rows are bound again with the new state; select-all shows on while both are picked.
            repeat(2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300) }
            assertEquals(step == 1, root.findViewById<Switch>(R.id.all_selectable_switch)!!.isChecked)
        }
        assertEquals(listOf("p-1002"), koin.get<SelectedPersonsRepository>().selectedPersons.map { it.personId.value })
        // The second off too: nobody is picked, and save is off.
        personRows(root)[1].findViewById<Switch>(R.id.switch_toggle)!!.performClick()
        repeat(2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(300) }
        assertFalse(pickerState(navController).nextButtonEnabled)
        root.findViewById<Switch>(R.id.all_selectable_switch)!!.performClick()
        await { pickerState(navController).nextButtonEnabled }
        root.findViewById<View>(R.id.save_button)!!.performClick()

        // The countries: the synced rules' one, then next.
        await { navController.currentDestination?.id == R.id.plannerCountryPickerFragment && countryRow(root, "Czech") != null }
        countryRow(root, "Czech")!!.findViewById<Switch>(R.id.switch_toggle)!!.performClick()
        await { root.findViewById<View>(R.id.action_button)!!.isEnabled }
        // Off again, no country is picked and next is off; on again, it is on.
        countryRow(root, "Czech")!!.findViewById<Switch>(R.id.switch_toggle)!!.performClick()
        await { !root.findViewById<View>(R.id.action_button)!!.isEnabled }
        countryRow(root, "Czech")!!.findViewById<Switch>(R.id.switch_toggle)!!.performClick()
        await { root.findViewById<View>(R.id.action_button)!!.isEnabled }
        root.findViewById<View>(R.id.action_button)!!.performClick()

        // The loading screen evaluates the plan and opens the result: neither person's certificate covers the trip.
        await { navController.currentDestination?.id == R.id.plannerResultFragment && root.findViewById<RecyclerView>(R.id.list_view)!!.childCount == 2 }
        val evaluated = koin.get<PlanEvaluator>().lastError.value!!
        assertEquals(setOf("p-1001", "p-1002"), evaluated.map { it.id.value }.toSet())
        assertTrue(evaluated.none { it.allValid() })
        // Each person's status icon is tinted in the theme's error colour.
        val errorColour = TypedValue().also { activity.theme.resolveAttribute(R.attr.colorError, it, true) }.data
        assertEquals(listOf(errorColour, errorColour), root.findViewById<RecyclerView>(R.id.list_view)!!.children
            .map { it.findViewById<View>(R.id.message_arrow)!!.backgroundTintList?.defaultColor }.toList())
        assertEquals(activity.getString(R.string.planner_validation_summary_plural_ukraine, 2), root.findViewById<Toolbar>(R.id.toolbar)!!.title.toString())
        assertEquals("Czechia", root.findViewById<TextView>(R.id.subtitle_text)!!.text.toString())
        // Back from the result leads to the countries, not to the loading screen again.
        assertEquals(R.id.plannerCountryPickerFragment, navController.previousBackStackEntry?.destination?.id)
        // A certificate that covers the trip passes it: Petr's valid one, once synced (Jana has none synced).
        runBlocking { koin.get<PersonRepository>().syncPerson(PersonId("p-1002")) }
        runBlocking { koin.get<PlanEvaluator>().evaluatePlan(koin.get<SelectedDatesRepository>().selectedDates.value!!, koin.get<PersonRepository>().getRemotePersons(),
            koin.get<SelectedCountriesRepository>().selectedPlaces.toList(), OffsetDateTime.now(), ValidityParametersLoader(koin.get<WalletRemoteConfig>()).load()!!) }
        assertEquals(mapOf("p-1001" to false, "p-1002" to true), koin.get<PlanEvaluator>().lastError.value!!.associate { it.id.value to it.allValid() })
        // The result shows it: Petr's status icon in the theme's success colour, Jana's still in its error colour.
        val successColour = TypedValue().also { activity.theme.resolveAttribute(R.attr.colorSuccess, it, true) }.data
        val icons = { root.findViewById<RecyclerView>(R.id.list_view)!!.children.map { it.findViewById<View>(R.id.message_arrow)!!.backgroundTintList?.defaultColor }.toSet() }
        await(shown = { icons().toString() }) { icons() == setOf(errorColour, successColour) }
        // Petr's row opens his detail: valid, with the place's row; back leads to the result again.
        root.findViewById<RecyclerView>(R.id.list_view)!!.children.first { it.findViewById<View>(R.id.message_arrow)!!.backgroundTintList?.defaultColor == successColour }.performClick()
        await { navController.currentDestination?.id == R.id.plannerResultDetailFragment && root.findViewById<RecyclerView>(R.id.list_view)?.childCount == 1 }
        assertEquals(activity.getString(R.string.qr_code_scanning_status_qr_code_is_valid), root.findViewById<Toolbar>(R.id.toolbar)!!.title.toString())
        assertEquals("Czechia", root.findViewById<RecyclerView>(R.id.list_view)!!.getChildAt(0).findViewById<TextView>(R.id.country_name)!!.text.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        await { navController.currentDestination?.id == R.id.plannerResultFragment && root.findViewById<RecyclerView>(R.id.list_view)!!.childCount == 2 }
        // A rule of the place that holds until the day after tomorrow: Petr's certificate covers the trip's first day, not its last, so not the trip.
        val place = koin.get<SelectedCountriesRepository>().selectedPlaces.single()
        runBlocking { koin.get<ValidityRuleDao>().run { getRulesByRuleSet(place.ruleSetId, place.country.code).first().let { replaceAllRules(listOf(ValidityRuleWithDescription(ValidityRule(null, "VR-DATED",
            it.internalRuleSetId, it.ruleType, it.country, it.region, it.entryType, it.applicableFrom, it.applicableTo, """{"not-after": [{"var": "external.validationClock"}, "${LocalDate.now().plusDays(2)}"]}"""), emptyList<Any>()))) } } }
        runBlocking { koin.get<PlanEvaluator>().evaluatePlan(koin.get<SelectedDatesRepository>().selectedDates.value!!, koin.get<PersonRepository>().getRemotePersons(),
            listOf(place), OffsetDateTime.now(), ValidityParametersLoader(koin.get<WalletRemoteConfig>()).load()!!) }
        assertTrue(koin.get<PlanEvaluator>().lastError.value!!.none { it.allValid() })

        // "Plan again" clears the dates and the persons and opens the calendar in place of the old plan.
        root.findViewById<View>(R.id.action_button)!!.performClick()
        await { navController.currentDestination?.id == R.id.plannerCalendarFragment }
        assertEquals(R.id.plannerStartFragment, navController.previousBackStackEntry?.destination?.id)
        assertNull(koin.get<SelectedDatesRepository>().selectedDates.value)
        assertTrue(koin.get<SelectedPersonsRepository>().selectedPersons.isEmpty())
    }

    private fun dayCells(root: View) = root.findViewById<CalendarPickerView>(R.id.list_view)?.children
        ?.filter { it.findViewById<View>(R.id.calendar_day) != null }?.toList().orEmpty()

    private fun personRows(root: View) = root.findViewById<RecyclerView>(R.id.list_view)?.children?.toList().orEmpty()

    private fun countryRow(root: View, name: String) = root.findViewById<RecyclerView>(R.id.list_view)?.children
        ?.firstOrNull { it.findViewById<TextView>(R.id.country_name)?.text?.contains(name) == true }

    private fun pickerState(navController: NavController): PersonPickerState {
        val host = (navController.context as MainActivity).supportFragmentManager.findFragmentById(2131296833)!!
        val fragment = host.childFragmentManager.fragments.first() as PlannerPersonPickerFragment
        return (fragment.viewModel as PlannerPersonPickerViewModel).state as PersonPickerState
    }

    @After
    fun tearDown() {
        System.clearProperty(parametersKey)
        server.close()
        endInstall()
    }
}
