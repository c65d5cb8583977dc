package dgc.app.wallet.system

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import android.view.View
import app.message.dao.WalletAuditLogDao
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dgc.generic.storage.data.DgcDatabase
import dgc.generic.version.system.UnsupportedVersionFragment
import databinding.UnsupportedVersionBinding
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
import kotlinx.coroutines.runBlocking
import java.time.Duration

/**
 * An installed version (1.0) below the remote config's supported one (2.0): the start's version check opens the
 * app-update screen, whose version check leads to the unsupported-version screen, whose update button opens the app's store page.
 * A supported version below the recommended one gets the new-version dialog instead, and its cancel goes on with the start.
 */
@RunWith(RobolectricTestRunner::class)
class UnsupportedVersionTest {

    @Test
    fun theUnsupportedVersionScreenOpensTheStore() {
        val navHost = start(installed = "1.0", supported = "2.0", recommended = "2.0")
        awaitDestination(navHost.navController, R.id.notSupportedVersionFragment)

        val screen = navHost.childFragmentManager.primaryNavigationFragment as UnsupportedVersionFragment
        (screen.binding as UnsupportedVersionBinding).updateButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + app.packageName, store.dataString)

        // One back leaves the app: neither the stored install's dashboard, the graph's start, nor the
        // version check's screen is under this one.
        val activity = screen.requireActivity()
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSupportedVersionBelowTheRecommendedOneIsOfferedTheUpdateAndGoesOn() {
        // The remote config's inactivity timeout in minutes; 0 ends an open session once the watch runs.
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_inactivity_timeout", "0")
        val navHost = start(installed = "1.5", supported = "1.0", recommended = "2.0")
        awaitDestination(navHost.navController, R.id.walletNewVersionFragment)

        // Its cancel runs the rest of the start: the PIN login of the stored install, and the inactivity watch,
        // which ends the session that the PIN opens there.
        val dialog = navHost.childFragmentManager.fragments.filterIsInstance<WalletNewVersionFragment>().single().dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        awaitDestination(navHost.navController, R.id.loginJsonErrorFragment)
        val activity = navHost.requireActivity()
        for (digit in "111111") activity.findViewById<View>(activity.resources.getIdentifier("pin_$digit", "id", activity.packageName))!!.performClick()
        await { "APP_LOGOUT" in runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.map { it.auditLog } }
    }

    /** Starts a stored install of the installed version, with the remote config's supported and recommended ones. */
    private fun start(installed: String, supported: String, recommended: String): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = installed
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_supported_version", supported)
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_recommended_version", recommended)
        storeConfirmedInstall()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
    }

    private fun awaitDestination(navController: NavController, id: Int) {
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (navController.currentDestination?.id == id) break
            Thread.sleep(50)
        }
        assertEquals(id, navController.currentDestination?.id)
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_supported_version")
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_recommended_version")
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_inactivity_timeout")
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
