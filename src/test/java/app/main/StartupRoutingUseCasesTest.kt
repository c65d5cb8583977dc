package app.main

import androidx.test.core.app.ApplicationProvider
import app.auth.AppContextHolder
import app.auth.AuthResources
import app.auth.CredentialsRepository
import app.auth.CredentialsResourceHolder
import app.auth.GenerateInstallationIdResource
import app.auth.PinHasher
import app.auth.SessionHolder
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.nav.NavigationViewModel
import app.navigation.NavigationAction
import app.navigation.actions.NavigationRouter
import auth.token.SessionStateReader
import auth.token.StoredCredentialsHolder
import dgc.app.wallet.system.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupRoutingUseCasesTest {

    private val preferences = AppContextHolder(ApplicationProvider.getApplicationContext())
    private val credentials = CredentialsRepository(preferences, GenerateInstallationIdResource(), PinHasher())
    private val session = SessionHolder()
    private val bus = NavigationViewModel()
    private val routing = StartupRoutingUseCases(
        StoredCredentialsHolder(CredentialsResourceHolder(credentials)),
        SessionStateReader(AuthResources(session, credentials, PinHasher())),
        NavigationRouter(bus),
    )

    @Test
    fun routesByWhatIsStoredAndWhetherASessionIsOpen() {
        assertEquals(R.id.action_global_createPinFragment, route())

        preferences.preferences().edit().putString("INSTALLATION_ID", "id").putString("PIN_HASH", "hash").commit()
        assertEquals(2131296342, route())

        session.session = Credentials(InstallationId("id"), PinHash("hash"))
        assertEquals(R.id.action_global_homeFragment, route())
    }

    private fun route(): Int {
        var action = 0
        runTest(UnconfinedTestDispatcher()) {
            val request = async(start = CoroutineStart.UNDISPATCHED) { bus.navigateRequests.first() }
            routing.route()
            action = (request.await() as NavigationAction).actionId
        }
        return action
    }
}
