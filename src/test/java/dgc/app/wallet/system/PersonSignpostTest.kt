package dgc.app.wallet.system

import android.os.Looper
import dgc.generic.storage.data.DgcDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A related person picked on the dashboard: its signpost shows the person and its features, and a
 * feature opens its screen.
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
        await { composeTexts(screen).any { "Petr" in it } }

        clickText(screen) { "Petr" in it }
        await { navController.currentDestination?.id == R.id.personSignpostFragment && "Vaccinations" in composeTexts(screen) }
        val shown = composeTexts(screen)
        assertTrue(shown.toString(), "Novák Petr" in shown && "Sep 1, 2015" in shown)

        clickText(screen) { it == "Vaccinations" }
        await { navController.currentDestination?.id == R.id.vaccinationFragment }
        assertEquals(R.id.vaccinationFragment, navController.currentDestination?.id)
    }

    private fun await(condition: () -> Boolean) {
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
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
