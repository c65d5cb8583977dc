package app.auth

import app.api.WalletApi
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import auth.token.TokenRefresher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import dgc.app.wallet.system.startStandInServer

/**
 * The app's login, wired by its own Koin module (app/di10, loaded at start), against the stand-in
 * server: the token it brings back is carried by the next call.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTokenTest {

    private val server = startStandInServer()

    @Test
    fun loginBringsATokenThatTheNextCallCarries() = runBlocking {
        val koin = GlobalContext.get()
        val wallet = koin.get<WalletApi>()
        assertEquals(401, wallet.getDeviceList(true).code())

        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        koin.get<TokenRefresher>().refresh()
        assertNotNull(koin.get<DeviceLoginManager>().accessToken)

        val devices = wallet.getDeviceList(true)
        assertEquals(200, devices.code())
        // The server knows the installation from the token alone.
        assertTrue(devices.body()!!.device!!.any { it.currentInstalation == true })
    }

    @After
    fun tearDown() {
        server.close()
    }
}
