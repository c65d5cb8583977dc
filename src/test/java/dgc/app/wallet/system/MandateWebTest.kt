package dgc.app.wallet.system

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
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
import androidx.navigation.NavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * The mandate web pages of an install with a session: the management page's return link opens the
 * mandate dashboard, and accepting a mandate opens the server's login page. No screen of the app
 * leads to these pages, so the test opens them by their graph ids.
 */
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
        await { webView = find(activity.window.decorView); webView != null && shadowOf(webView).lastLoadedUrl != null }
        val view = webView!!
        val pageUrl = shadowOf(view).lastLoadedUrl
        assertTrue(pageUrl, pageUrl.startsWith(server.baseUrl() + "login?"))
        // The page has loaded, as the web view reports it (Robolectric's web view reports no progress).
        shadowOf(view).webChromeClient.onProgressChanged(view, 100)
        // The page's return link, handed to the screen's web view client as the page would.
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, request("exampleapp://listMandatu")))
        await { navController.currentDestination?.id == R.id.mandateDashboardFragment }
        assertEquals(R.id.mandateDashboardFragment, navController.currentDestination?.id)
    }

    @Test
    fun acceptingAMandateOpensTheLoginPage() {
        val (activity, navController) = startOnTheDashboard()
        navController.navigate(R.id.action_homeFragment_to_acceptMandateFragment)
        val login = activity.getString(R.string.management_login)
        await { clickable(activity.window.decorView).any { hasText(it, login) } }
        clickable(activity.window.decorView).first { hasText(it, login) }.config[SemanticsActions.OnClick].action!!.invoke()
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

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun hasText(node: SemanticsNode, text: String) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    private fun clickable(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.rootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        is ViewGroup -> (0 until view.childCount).flatMap { clickable(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /** The looper advanced by bounded steps. */
    private fun await(condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
