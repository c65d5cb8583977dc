package dgc.app.wallet.system

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The account holder's consent items on the dashboard: each shows, and a tap opens the screen of its type. */
@RunWith(RobolectricTestRunner::class)
class HolderConsentTest {

    private val server = startStandInServer()

    @Test
    fun theHoldersVaccinationConsentOpensTheVaccinationList() {
        val (activity, navController) = startOnDashboard()
        val screen = activity.window.decorView
        // The holder's consents are stored after the persons, so the defaults show first.
        await({ composeTexts(screen).toString() }) { composeTexts(screen).containsAll(listOf("COVID certificates", "Vaccinations", "Registers")) }
        // The holder's date of birth under the name.
        assertTrue(composeTexts(screen).toString(), "Mar 14, 1985" in composeTexts(screen))
        // Petr's signpost opened and left first: the holder's "Vaccinations" still lists her own.
        await { composeTexts(screen).any { "Petr" in it } }
        clickText(screen) { "Petr" in it }
        await { navController.currentDestination?.id == R.id.personSignpostFragment && "Vaccinations" in composeTexts(screen) }
        activity.onBackPressedDispatcher.onBackPressed()
        await { navController.currentDestination?.id == R.id.homeFragment && "Vaccinations" in composeTexts(screen) }

        clickText(screen) { it == "Vaccinations" }
        await { navController.currentDestination?.id == R.id.vaccinationFragment }
        // Hers: her COVID-19 vaccination, not Petr's tetanus one.
        await({ composeTexts(screen).toString() }) { "COVID-19" in composeTexts(screen) && "Tetanus" !in composeTexts(screen) }
    }

    private fun await(shown: () -> String = { "" }, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue(shown(), condition())
    }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
