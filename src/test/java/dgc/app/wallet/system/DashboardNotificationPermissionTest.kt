package dgc.app.wallet.system

import android.Manifest
import app.message.dao.AppStateAccess
import app.permission.LoadPermissionRequestUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The dashboard asks for the notification permission once per app version while notifications are
 * off: continue has the activity request it, and the request is stored as made. After a denial the
 * dialog gives the rationale.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardNotificationPermissionTest {

    private val server = startStandInServer()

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

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
