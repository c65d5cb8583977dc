package dgc.app.wallet.system

import android.Manifest
import android.app.NotificationManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import androidx.startup.InitializationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.auth.DeviceLoginManager
import app.message.dao.AppStateAccess
import app.permission.LoadPermissionRequestUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * The dashboard asks for the notification permission once per app version while notifications are
 * off: continue has the activity request it (below Android 13, opens the app's notification settings),
 * and the request is stored as made. After a denial the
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
        // Asked once: for this version the dashboard has no request left, and the dialog goes.
        await(Duration.ofMillis(50), 300) { ShadowDialog.getShownDialogs().none { it.isShowing && text in composeTexts(it.window!!.decorView) } }
    }

    @Test
    fun belowAndroid13ContinueOpensTheAppsNotificationSettings() {
        // Android 8-12 has no such permission: the dialog shows while notifications are off.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            val (activity, _) = startOnDashboard()
            val text = activity.getString(R.string.notification_permission_text)
            await(Duration.ofMillis(50), 300) { ShadowDialog.getLatestDialog()?.let { text in composeTexts(it.window!!.decorView) } == true }
            clickText(ShadowDialog.getLatestDialog().window!!.decorView) { it == activity.getString(R.string.shared_dialog_continue) }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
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
