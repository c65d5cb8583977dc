package dgc.app.wallet.system

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.main.StartupRoutingUseCases
import app.navigation.NavigationAction
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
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
        storeConfirmedInstall()
        val routing = GlobalContext.get().get<StartupRoutingUseCases>()
        routing.loadSessionCredentials.sessionRepository.sessionResource.session =
            routing.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials()
        // The graph starts on the dashboard; the start-up's route opens it anew once its checks have run.
        val requests = mutableListOf<Int>()
        val navigation = GlobalContext.get().get<app.nav.NavigationViewModel>()
        MainScope().launch(start = CoroutineStart.UNDISPATCHED) { navigation.navigateRequests.collect { requests += (it as NavigationAction).actionId } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        val screen = activity.window.decorView
        shown = { navController.currentDestination?.id.toString() + composeTexts(screen) }
        await { navController.currentDestination?.id == R.id.homeFragment && R.id.action_global_homeFragment in requests && composeTexts(screen).any { "Petr" in it } }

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
