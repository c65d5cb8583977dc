package app.main

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.message.dao.AppState
import app.nav.NavigationViewModel
import app.navigation.NavigationAction
import app.navigation.NavigationState
import app.navigation.actions.NavigationRouter
import app.onboarding.PrivacyVersionSaver
import app.onboarding.WelcomeShownChecker
import app.settings.PrivacyRepository
import app.settings.WelcomeRepository
import dgc.app.wallet.system.R
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import onboarding.PrivacyVersionReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The privacy step of the start-up sequence: welcome first, then the privacy text until its remote
 * version is confirmed, then the start-up routing.
 */
@RunWith(RobolectricTestRunner::class)
class PeriodicSyncCheckTest {

    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DgcDatabase::class.java)
        .allowMainThreadQueries().build()
    private val appState = database.appStateDao()
    private val bus = NavigationViewModel()
    private var routed = 0
    private val check = PeriodicSyncCheck(
        PrivacyVersionReader(PrivacyRepository(appState)),
        { 3L },
        WelcomeShownChecker(WelcomeRepository(appState)),
        { routed++ },
        NavigationRouter(bus),
    )

    @Test
    fun welcomeThenPrivacyUntilConfirmedThenRouting() = runTest(UnconfinedTestDispatcher()) {
        bus.state = NavigationState(R.id.homeFragment)
        assertEquals(R.id.action_homeFragment_to_welcomeDialogFragment, nextAction())

        appState.saveAppState(AppState("welcome_shown", "true"))
        assertEquals(R.id.action_global_privacyFragment, nextAction())

        PrivacyVersionSaver(PrivacyRepository(appState)).save(3L)
        check()
        assertEquals(1, routed)
    }

    private suspend fun kotlinx.coroutines.CoroutineScope.nextAction(): Int {
        val request = async(start = CoroutineStart.UNDISPATCHED) { bus.navigateRequests.first() }
        check()
        return (request.await() as NavigationAction).actionId
    }

    @After
    fun tearDown() {
        database.close()
    }
}
