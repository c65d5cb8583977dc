package app.share

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.certificate.share.Store
import app.certificate.share.model.ContactInfo
import app.certificate.share.HasShareRequestRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.R
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.startStandInServer
import dgc.feature.person.system.ShareDisclaimerFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A share request that waits while the user is logged in opens the share disclaimer (ShareDisclaimerFragment). */
@RunWith(RobolectricTestRunner::class)
class ShareRequestTest {

    private val server = startStandInServer()
    private val disclaimerKey = FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_share_disclaimer"

    @Test
    fun theRequestOpensTheDisclaimerWhoseCancelAnswersTheServiceAndLeaves() {
        // The disclaimer text comes from the remote config.
        System.setProperty(disclaimerKey, "<p>Only what you choose is sent.</p>")
        // The start-up ends first (its checks start the request's watcher; route() opens the dashboard).
        val (activity, _) = startOnDashboard()
        val koin = GlobalContext.get()
        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment

        // What a processed share link leaves: the asking service and the request flag.
        koin.get<Store>().setContactInfo(ContactInfo(server.baseUrl() + "share", "share-1", name = "City Hospital"))
        koin.get<HasShareRequestRepository>().hasShareRequest.value = true
        waitFor { host.navController.currentDestination?.id == R.id.shareDisclaimerFragment }
        val disclaimer = host.childFragmentManager.fragments.single() as ShareDisclaimerFragment
        waitFor { disclaimer.binding?.textTwo?.text?.toString() == "City Hospital" }
        assertEquals(server.baseUrl() + "share", disclaimer.binding!!.textThree.text.toString())
        waitFor { disclaimer.binding!!.textOne.text.toString().trim() == "Only what you choose is sent." }

        disclaimer.binding!!.firstButton.performClick()
        waitFor { server.shareAnswer("share-1") != null && host.navController.currentDestination?.id == R.id.homeFragment }
        assertEquals("CANCELLED", server.shareAnswer("share-1"))
        // The request is handled: its flag is cleared, so the next PIN login does not open the disclaimer again.
        assertFalse(koin.get<HasShareRequestRepository>().hasShareRequest.value)

        // The back key on the disclaimer answers and leaves as Cancel does.
        koin.get<Store>().setContactInfo(ContactInfo(server.baseUrl() + "share", "share-2", name = "City Hospital"))
        koin.get<HasShareRequestRepository>().hasShareRequest.value = true
        waitFor { host.navController.currentDestination?.id == R.id.shareDisclaimerFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { server.shareAnswer("share-2") != null && host.navController.currentDestination?.id == R.id.homeFragment }
    }

    /** The start-up waits on the clock (the version check) and on background threads. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    @After
    fun tearDown() {
        System.clearProperty(disclaimerKey)
        server.close()
        endInstall()
    }
}
