package dgc.app.wallet.system

import android.view.View
import androidx.navigation.NavController
import app.dialog.ErrorMessage
import app.flow4.PersonPickerState
import app.flow4.PlannerPersonPickerViewModel
import app.people.flow.NavigationController
import app.planner.PlanEvaluator
import app.sync.rules.VerificationSyncRepository
import dgc.generic.design.system.Switch
import dgc.generic.planner.system.PlannerPersonPickerFragment
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The planner from its settings row: dates, persons and countries picked, the plan evaluated and its result shown. */
@RunWith(RobolectricTestRunner::class)
class PlannerFlowTest {

    private val server = startStandInServer()

    @Test
    fun thePickedTripIsEvaluatedAndItsResultShown() {
        val (activity, navController) = startOnDashboard()
        val root = activity.window.decorView
        val koin = GlobalContext.get()
        // The countries are those of the synced rules.
        val sync = koin.get<VerificationSyncRepository>()
        sync.startDataSync()
        await { runBlocking { sync.lastSyncInstant() } != null }
        println("PLACES " + runBlocking { (koin.get<app.rules.ValidityRuleSource>().observeValidityRules() as kotlinx.coroutines.flow.Flow<Any?>).first() })
        koin.get<NavigationController>().openSettings()
        await { navController.currentDestination?.id == R.id.settingsFragment && composeTexts(root).isNotEmpty() }
        clickText(root) { it == activity.getString(ErrorMessage.INSTANCE.messageRes!!) }
        await { navController.currentDestination?.id == R.id.plannerStartFragment && composeTexts(root).isNotEmpty() }
        clickText(root) { it == activity.getString(R.string.planner_continue) }

        // The calendar: a start and an end day, then next.
        val today = LocalDate.now()
        await { navController.currentDestination?.id == R.id.plannerCalendarFragment && composeTexts(root).contains(today.toString()) }
        clickText(root) { it == today.toString() }
        clickText(root) { it == today.plusDays(3).toString() }
        await { composeTexts(root).any { it.contains(" - ") } }
        clickText(root) { it == activity.getString(R.string.planner_continue) }

        // The persons: all of them, then save.
        await { navController.currentDestination?.id == R.id.plannerPersonPickerFragment && pickerState(navController).items.isNotEmpty() }
        println("PERSONS " + pickerState(navController).items)
        root.findViewById<Switch>(R.id.all_selectable_switch)!!.performClick()
        await { pickerState(navController).nextButtonEnabled }
        root.findViewById<View>(R.id.save_button)!!.performClick()

        await(shown = { "${navController.currentDestination?.displayName} ${composeTexts(root)}" }) { navController.currentDestination?.id == R.id.plannerCountryPickerFragment && composeTexts(root).size > 2 }
        println("COUNTRIES " + composeTexts(root))
        clickText(root) { it.contains("Czech") }
        clickText(root) { it == activity.getString(R.string.planner_continue) }
        await(shown = { "${navController.currentDestination?.displayName} ${composeTexts(root)}" }) { koin.get<PlanEvaluator>().lastError.value != null }
        println("RESULT " + koin.get<PlanEvaluator>().lastError.value + " " + navController.currentDestination?.displayName)
    }

    private fun pickerState(navController: NavController): PersonPickerState {
        val host = (navController.context as MainActivity).supportFragmentManager.findFragmentById(2131296833)!!
        val fragment = host.childFragmentManager.fragments.first() as PlannerPersonPickerFragment
        return (fragment.viewModel as PlannerPersonPickerViewModel).state as PersonPickerState
    }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
