package dgc.app.wallet.system

import android.Manifest
import android.app.NotificationManager
import androidx.startup.InitializationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.auth.DeviceLoginManager
import app.message.dao.AppStateAccess
import app.permission.LoadPermissionRequestUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The dashboard asks for the notification permission once per app version while notifications are
 * off: continue has the activity request it, and the request is stored as made. After a denial the
 * dialog gives the rationale. Notifications turned on log the device in again, with the new status.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardNotificationPermissionTest {

    companion object {
        // One server for the class: the app's endpoint keeps the first server address it reads.
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    @Test
    fun theDashboardAsksForTheNotificationPermissionOnce() {
        val (activity, _) = startOnDashboard()
        val koin = GlobalContext.get()
        val text = activity.getString(R.string.notification_permission_text)
        await(Duration.ofMillis(50), 300) { ShadowDialog.getLatestDialog()?.let { text in composeTexts(it.window!!.decorView) } == true }

        clickText(ShadowDialog.getLatestDialog().window!!.decorView) { it == activity.getString(R.string.shared_dialog_continue) }
        await(Duration.ofMillis(50), 300) { shadowOf(activity).lastRequestedPermission != null && runBlocking { koin.get<AppStateAccess>().getValue(LoadPermissionRequestUseCase.KEY) } != null }
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun aUserWhoDeniedItOnceIsToldWhyItIsAsked() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        val (activity, _) = startOnDashboard()
        val rationale = activity.getString(R.string.notification_permission_rationale)
        await(Duration.ofMillis(50), 300, { ShadowDialog.getLatestDialog()?.let { composeTexts(it.window!!.decorView).toString() }.orEmpty() }) {
            ShadowDialog.getLatestDialog()?.let { rationale in composeTexts(it.window!!.decorView) } == true
        }
    }

    @Test
    fun notificationsTurnedOnWhileTheAppIsPausedLogTheDeviceInAgain() {
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        // The system creates the manifest's providers at the start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "dgc.app.wallet.system.androidx-startup")
        val (activity, _) = startOnDashboard()
        val login = GlobalContext.get().get<DeviceLoginManager>()
        await { login.accessToken != null }
        val token = login.accessToken
        // The user turns them on in the system's panel, which pauses the app.
        notifications.setNotificationsEnabled(true)
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
        await { login.accessToken != token }
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
