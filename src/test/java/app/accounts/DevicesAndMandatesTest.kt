package app.accounts

import android.content.Intent
import android.os.Looper
import app.auth.SessionHolder
import app.browser.ui.CoroutineAction
import app.ui.compose.ActionHandler
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.device.Idle
import app.device.MandateDeleteRequestedInternal
import app.message.dao.WalletAuditLogDao
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import ext.resolveViewModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The devices and mandates screens' view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DevicesAndMandatesTest {

    companion object {
        // One server for the class: the app's endpoint keeps the first server address it reads.
        private val server by lazy { startStandInServer() }
    }
    private val fragment by lazy { fragmentOfAnInstall() }

    @Before
    fun session() {
        server
        fragment
        GlobalContext.get().get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
    }

    @Test
    fun theAccountsDevicesAreListedAndOneIsRemoved() {
        val viewModel = resolveViewModel(fragment, null, DevicesViewModel::class, null)
        // The account's tablet, and this installation, which its login signed in.
        await { viewModel.state.items.size == 2 }
        assertEquals("Tablet", viewModel.state.items.single { !it.currentInstallation }.deviceName)
        // The screen's remove marks the row and asks (ActionHandler); its confirmation (CoroutineAction) starts the deletion.
        val tablet = viewModel.state.items.single { !it.currentInstallation }.installationId
        ActionHandler(1, viewModel, DevicesViewModel::class.java, "onDeleteDevice", "onDeleteDevice(Ljava/lang/String;)V", 0, 8).invoke(tablet)
        assertEquals(PersonDialog.DELETE, viewModel.state.dialog)
        CoroutineAction(0, viewModel, DevicesViewModel::class.java, "removeDevice", "removeDevice()V", 0, 7).invoke()
        await { viewModel.state.items.size == 1 }
        assertTrue(viewModel.state.items.single().currentInstallation)
        // Asked again for the device that is gone, the removal ends in its failure event, not in a crash.
        assertEquals(listOf(Idle), runBlocking { viewModel.confirmDelete(tablet).toList() })
        // The removal is in the activity log, with the device's name.
        await { runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.any { it.auditLog == "DEVICE_DELETE_SUCCESS" && it.deviceName == "Tablet" } }
    }

    @Test
    fun theGrantedMandatesAreListedAndOneIsRemoved() {
        val viewModel = resolveViewModel(fragment, null, AcceptedDevicesViewModel::class, null)
        await { viewModel.state.items.size == 2 }
        ActionHandler(1, viewModel, DevicesViewModelBase::class.java, "onDeleteMandate", "onDeleteMandate(Ljava/lang/String;)V", 0, 9).invoke("m-1")
        assertEquals(DeviceDialog.DELETE, viewModel.state.dialog)
        CoroutineAction(0, viewModel, DevicesViewModelBase::class.java, "removeMandate", "removeMandate()V", 0, 15).invoke()
        await { viewModel.state.items.size == 1 }
        assertEquals("m-2", viewModel.state.items.single().id)
        assertEquals(listOf(Idle), runBlocking { viewModel.openDetails(MandateDeleteRequestedInternal("m-1", false)).toList() })
        // The removal is in the activity log.
        await { runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.any { it.auditLog == "MANDATE_REMOVE" } }
    }

    @Test
    fun theDeviceHelpsLoginOpensTheDeviceListLoginPage() {
        val viewModel = resolveViewModel(fragment, null, DeviceHelpViewModel::class, null)
        runBlocking { ActionCoroutine(viewModel, null)(this) }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val url = intent.data.toString()
        assertTrue(url, url.startsWith(server.baseUrl() + "login?ReturnUrl="))
        assertTrue(url, Regex("&relatedPerson=false&Type=DeviceList&accessToken=.+").containsMatchIn(url))
    }

    /** The view models' work runs partly on background threads: wait for it, a few seconds at most. */
    private fun await(done: () -> Boolean) {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    @After
    fun tearDown() {
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
