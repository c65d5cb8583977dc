package dgc.app.wallet.system

import app.health.document.StateStore
import app.location.model.LocationUpdateStopped
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/**
 * A related person picked on the dashboard: its signpost shows the person and its features, and a
 * feature opens its screen; its health documentation says that the person has not allowed access,
 * and no other person's failed refresh.
 */
@RunWith(RobolectricTestRunner::class)
class PersonSignpostTest {

    private val server = startStandInServer()
    private var shown: () -> String = { "" }

    @Test
    fun aRelatedPersonsSignpostShowsItsFeaturesAndOneOpensItsScreen() {
        val (activity, navController) = startOnDashboard()
        val screen = activity.window.decorView
        shown = { navController.currentDestination?.id.toString() + composeTexts(screen) }
        await(Duration.ofMillis(50), 300, { this.shown() }) { composeTexts(screen).any { "Petr" in it } }

        clickText(screen) { "Petr" in it }
        await(Duration.ofMillis(50), 300, { this.shown() }) { navController.currentDestination?.id == R.id.personSignpostFragment && "Vaccinations" in composeTexts(screen) }
        val shown = composeTexts(screen)
        assertTrue(shown.toString(), "Novák Petr" in shown && "Sep 1, 2015" in shown)

        clickText(screen) { it == "Vaccinations" }
        await(Duration.ofMillis(50), 300, { this.shown() }) { navController.currentDestination?.id == R.id.vaccinationFragment }
        assertEquals(R.id.vaccinationFragment, navController.currentDestination?.id)

        // Without the patient-summary consent, the health documentation says why it holds nothing, and
        // nothing is requested for him: another person's failed refresh is not his.
        GlobalContext.get().get<StateStore>().emit(LocationUpdateStopped)
        activity.onBackPressedDispatcher.onBackPressed()
        await(Duration.ofMillis(50), 300, { this.shown() }) { navController.currentDestination?.id == R.id.personSignpostFragment && "Health documentation" in composeTexts(screen) }
        clickText(screen) { it == "Health documentation" }
        val notAllowed = activity.getString(R.string.health_documentation_not_authorized)
        await(Duration.ofMillis(50), 300, { this.shown() }) { notAllowed in composeTexts(screen) }
        assertFalse(this.shown(), activity.getString(R.string.management_request_failed) in composeTexts(screen))
    }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
