package dgc.app.wallet.system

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
import androidx.navigation.fragment.NavHostFragment
import app.login.CheckActivation
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import java.net.URL
import java.time.Duration

/**
 * Activating the primary person: the activation web screen loads the server's activation page, and
 * the page's return link, handed to the screen's web view client as the page would, completes it.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationWebTest {

    private val server = startStandInServer()

    init {
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_activation_text", "Sign in to activate the app.")
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_help_url", "https://help.example/wallet")
    }

    @Test
    fun thePageReturnLinkCompletesTheActivation() {
        // A loaded machine may take longer than the inactivity logout's two minutes.
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_inactivity_timeout", "60")
        storeConfirmedInstall()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)

        // Frames come only as the looper's clock is advanced: an unpaused Choreographer advances the
        // clock itself at each frame, so an endless animation would keep one looper step running.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        openPage(activity)

        var webView: WebView? = null
        await { webView = findWebView(root); webView != null && shadowOf(webView).lastLoadedUrl != null }
        val view = webView!!
        // The page has loaded, as the web view reports it (Robolectric's web view reports no progress).
        shadowOf(view).webChromeClient.onProgressChanged(view, 100)
        val pageUrl = shadowOf(view).lastLoadedUrl
        assertTrue(pageUrl, pageUrl.startsWith(server.baseUrl() + "activation?"))
        // While the app is paused, so is the page.
        controller.pause()
        await { shadowOf(view).wasOnPauseCalled() }
        controller.resume()
        // A link that no app opens keeps the page and says so in a dialog.
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, webRequest("nohandler://x")))
        val windows = { ReflectionHelpers.getField<List<View>>(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews") }
        await { windows().flatMap { composeTexts(it) }.contains("No app on this device can open this link.") }
        assertTrue(windows().flatMap { composeTexts(it) }.contains("No app on this device can open this link."))
        // The page, fetched as the web view would, leads to the return link.
        val returnLink = Regex("href=\"([^\"]+)\"").find(URL(pageUrl).readText())!!.groupValues[1]
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, webRequest(returnLink)))

        // ActivationCoroutine stores the activation, then navigates up. The web page is alone on the
        // stack (a new install's holds no dashboard), so up starts the graph anew: on the dashboard.
        val checkActivation = GlobalContext.get().get<CheckActivation>()
        await { runBlocking { checkActivation.isActivated() } && activity.isFinishing }
        assertTrue(runBlocking { checkActivation.isActivated() })
        val relaunched = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity!!).setup().get()
        val relaunchedNav = (relaunched.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        awaitDestination(relaunchedNav, R.id.homeFragment)
        assertTrue(server.isActivated("install-test"))
    }

    @Test
    fun withoutTheInternetThePageSaysSoAsTheMandatePageDoes() {
        storeConfirmedInstall()
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openPage(activity)
        val windows = { ReflectionHelpers.getField<List<View>>(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews") }
        await { windows().flatMap { composeTexts(it) }.contains(activity.getString(2131951874)) }
        assertTrue(windows().flatMap { composeTexts(it) }.contains(activity.getString(2131951874)))
    }

    /** The PIN login leads a device not activated yet to the activation, whose start opens the page. */
    private fun openPage(activity: MainActivity) {
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        awaitDestination(navController, R.id.loginJsonErrorFragment)
        repeat(6) { activity.findViewById<View>(R.id.pin_1)!!.performClick() }
        awaitDestination(navController, R.id.activationFragment)
        val start = activity.getString(2131951871)
        await { clickableNodes(activity.window.decorView).any { hasText(it, start) } }
        // The activation screen's text is the remote config's.
        assertTrue(composeTexts(activity.window.decorView).contains("Sign in to activate the app."))
        // Its help link opens the help page.
        clickableNodes(activity.window.decorView).first { hasText(it, "Help") }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("https://help.example/wallet", shadowOf(activity).nextStartedActivity.dataString)
        clickableNodes(activity.window.decorView).first { hasText(it, start) }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitDestination(navController, R.id.activationWebFragment)
    }

    private fun awaitDestination(navController: NavController, id: Int) {
        await { navController.currentDestination?.id == id }
        assertEquals(navController.currentBackStack.value.joinToString { it.destination.displayName }, id, navController.currentDestination?.id)
    }

    /** The looper advanced by bounded steps: the web screen's loading indicator animates without end. */
    private fun await(condition: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_inactivity_timeout")
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_activation_text")
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_help_url")
        endInstall()
    }
}
