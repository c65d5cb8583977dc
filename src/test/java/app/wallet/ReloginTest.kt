package app.wallet

import app.auth.SessionHolder
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.device.DeviceRepository
import dgc.app.wallet.system.startStandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** A repository whose call meets a 401 (no token yet) logs in to the stand-in server and retries once. */
@RunWith(RobolectricTestRunner::class)
class ReloginTest {

    private val server = startStandInServer()

    @Test
    fun theDeviceListLogsInAgainAfterA401() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val devices = koin.get<DeviceRepository>()
        devices.loadDevices()
        assertTrue(devices.devices.value!!.devices.isNotEmpty())
    }

    @After
    fun tearDown() {
        server.close()
    }
}
