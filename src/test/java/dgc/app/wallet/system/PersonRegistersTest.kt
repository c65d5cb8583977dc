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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The account holder's registers, opened from the dashboard: the person detail lists the registers
 * from the server, and the one the person is listed in opens its PDF. In Czech, the language of the
 * stand-in's register names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "cs")
class PersonRegistersTest {

    private val server = startStandInServer()
    private var shown: () -> String = { "" }

    @Test
    fun theHoldersRegistersAreListedAndTheListedOnesPdfOpens() {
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
        await { navController.currentDestination?.id == R.id.homeFragment && R.id.action_global_homeFragment in requests && "Registers" in composeTexts(screen) }

        clickText(screen) { it == "Registers" }
        await { navController.currentDestination?.id == R.id.registerFragment && "Národní onkologický registr" in composeTexts(screen) }
        assertTrue(shown(), composeTexts(screen).containsAll(listOf("Nováková Jana", "Registr kardiovaskulárních intervencí")))

        clickText(screen) { it == "Národní onkologický registr" }
        await { navController.currentDestination?.id == R.id.registerPdfFragment && composeTexts(screen).any { it.endsWith(".pdf") } }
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
