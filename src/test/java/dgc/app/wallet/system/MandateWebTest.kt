package dgc.app.wallet.system

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.URL
import java.time.Duration

/**
 * The mandate web pages of an install with a session: the management page's return link opens the
 * mandate dashboard (no screen of the app leads to that page, so the test opens it by its graph id),
 * and the dashboard's "Accept a mandate" leads to the screen whose log in opens the server's login page.
 */
// A tall screen: the dashboard's list composes only the rows that it shows, and the holder's card, once
// its certificates' states are in, pushes the mandate entries below the default screen.
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class MandateWebTest {

    companion object {
        // One server for the class: the app's endpoint keeps the first server address it reads.
        private val server by lazy { startStandInServer() }
    }

    @Test
    fun theManagementPagesReturnLinkOpensTheMandateDashboard() {
        val (activity, navController) = startOnTheDashboard()
        navController.navigate(R.id.mandateWebLoginFragment)
        var webView: WebView? = null
        await { webView = findWebView(activity.window.decorView); webView != null && shadowOf(webView).lastLoadedUrl != null }
        val view = webView!!
        val pageUrl = shadowOf(view).lastLoadedUrl
        assertTrue(pageUrl, pageUrl.startsWith(server.baseUrl() + "login?"))
        // The portal is asked for the mandate list, not the device list.
        assertTrue(pageUrl, "&Type=MandatList" in pageUrl)
        // The page has loaded, as the web view reports it (Robolectric's web view reports no progress).
        shadowOf(view).webChromeClient.onProgressChanged(view, 100)
        // While its screen is paused, so is the page.
        val screen = (activity as MainActivity).supportFragmentManager.findFragmentById(2131296833)!!.childFragmentManager.primaryNavigationFragment!!
        screen.parentFragmentManager.beginTransaction().setMaxLifecycle(screen, Lifecycle.State.STARTED).commitNow()
        await { shadowOf(view).wasOnPauseCalled() }
        screen.parentFragmentManager.beginTransaction().setMaxLifecycle(screen, Lifecycle.State.RESUMED).commitNow()
        // The page, fetched as the web view would, leads to the return link; handed to the screen's web view client as the page would.
        val returnUrl = Regex("href=\"([^\"]+)\"").find(URL(pageUrl).readText())!!.groupValues[1]
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, webRequest(returnUrl)))
        await { navController.currentDestination?.id == R.id.mandateDashboardFragment }
    }

    @Test
    fun acceptingAMandateOpensTheLoginPage() {
        val (activity, navController) = startOnTheDashboard()
        val accept = activity.getString(R.string.persons_accept_mandate)
        await { accept in composeTexts(activity.window.decorView) }
        clickText(activity.window.decorView) { it == accept }
        await { navController.currentDestination?.id == R.id.acceptMandateFragment }
        val login = activity.getString(R.string.management_login)
        await { clickableNodes(activity.window.decorView).any { hasText(it, login) } }
        clickableNodes(activity.window.decorView).first { hasText(it, login) }.config[SemanticsActions.OnClick].action!!.invoke()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.data.toString(), intent.data.toString().startsWith(server.baseUrl() + "login?"))
    }

    private fun startOnTheDashboard(): Pair<android.app.Activity, NavController> {
        server
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Frames only as the looper's clock is advanced: the loading indicators animate without end.
        ShadowChoreographer.setPaused(true)
        return startOnDashboard()
    }

    /** The looper advanced by bounded steps. */
    private fun await(condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
