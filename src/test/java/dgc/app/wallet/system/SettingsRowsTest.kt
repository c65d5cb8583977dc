/*
 * Robolectric tests that open the settings screen from the dashboard of a logged-in install and
 * tap its rows through their Compose semantics click actions. Each test then checks where
 * navigation lands, what was stored, or which intent was started. Every test calls openSettings
 * first, because it fills the lateinit fields root, navController and activity that click and the
 * assertions read. After each test, tearDown calls endInstall.
 */
package dgc.app.wallet.system

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.login.ActivationRepository
import app.message.dao.AppStateDao
import app.main.StartupRoutingUseCases
import app.people.flow.NavigationController
import app.startup3.NewsVersionReader
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import databinding.ContactBinding
import databinding.NewsBinding
import dgc.generic.news.system.NewsFragment
import dgc.generic.storage.data.DgcDatabase
import dgc.generic.version.system.ContactFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings rows of a logged-in install, clicked on the settings screen (ActionHandler case 11). */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {

    /**
     * Holds the window's decor view, which is searched for clickable semantics nodes; it is set
     * only by openSettings, so any read before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var root: View
    private lateinit var navController: NavController
    private lateinit var activity: MainActivity

    @Test
    fun logOutEndsTheSessionOnThePinLogin() {
        val routing = openSettings()
        click("Log out")
        await { navController.currentDestination?.id == R.id.loginJsonErrorFragment }
        assertNull(routing.loadSessionCredentials.getActiveSession())
        // A lambda, so each call reloads the audit log and await sees entries that are written
        // after the logout.
        val logs = { runBlocking { GlobalContext.get().get<DgcDatabase>().walletAuditLogDao().loadLogs() }.map { it.auditLog } }
        await { "APP_LOGOUT" in logs() }
        // On an activated install, the right PIN goes back up to the screen the user was on.
        runBlocking { ActivationRepository(GlobalContext.get().get<AppStateDao>()).storePrimaryPersonActivated(true) }
        // Six taps of the 1 key enter the PIN; the wait below for the settings screen shows that
        // it is taken as the right one.
        repeat(6) { activity.findViewById<View>(R.id.pin_1)!!.performClick() }
        // The wait also needs clickable nodes, so the settings content is composed before the next
        // click looks for the "Log out" row.
        await { navController.currentDestination?.id == R.id.settingsFragment && clickableNodes(root).isNotEmpty() }
        // The login returned inside the same activity and did not end it.
        assertFalse(activity.isFinishing)
        // Back on the login leaves the app: the screens below it are the ended session's.
        click("Log out")
        await { navController.currentDestination?.id == R.id.loginJsonErrorFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        // The activity finishing shows that back from the login left the app rather than returning
        // to settings.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun changePinOpensTheCurrentPinScreen() {
        openSettings()
        click("Change PIN")
        await { navController.currentDestination?.id == R.id.currentPinFragment }
        assertEquals(R.id.currentPinFragment, navController.currentDestination?.id)
        // After the current PIN, the new-PIN screen opens with no mismatch message.
        repeat(6) { activity.findViewById<View>(R.id.pin_1)!!.performClick() }
        await { navController.currentDestination?.id == R.id.newPinFragment }
        // An empty error text means the current-PIN step did not carry a mismatch message over to
        // the new screen.
        assertEquals("", activity.findViewById<TextView>(R.id.pin_error_message)!!.text.toString())
    }

    @Test
    fun privacyPolicyOpensThePrivacyText() {
        // The remote config value is set as a system property under the library's prefix; the
        // finally block clears it so later tests in the process do not see it.
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_privacy_text", "<p>Privacy</p>")
        try {
            openSettings()
            click("Privacy policy")
            // This is checked right after the click with no wait, so the row has to navigate at
            // once.
            assertEquals(R.id.privacyFragment, navController.currentDestination?.id)
            // The screen shows the remote config's privacy text.
            await { composeTexts(root).any { it.trim() == "Privacy" } }
        } finally {
            System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_privacy_text")
        }
    }

    @Test
    fun helpOpensTheHelpPage() {
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_help_url", "https://help.example/wallet")
        try {
            openSettings()
            click("Help")
            // nextStartedActivity removes and returns the intent the Help row started; if none was
            // started it is null and the next line fails.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://help.example/wallet", intent.dataString)
        } finally {
            System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_help_url")
        }
    }

    @Test
    fun theFooterOpensContactWhoseCardDialsTheHelpdesk() {
        openSettings()
        // The footer is matched by a prefix because its text goes on after "Version".
        val footer = clickableNodes(root).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.startsWith("Version") } }
        footer.config[SemanticsActions.OnClick].action!!.invoke()
        await { navController.currentDestination?.id == R.id.contactFragment }
        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        ((host.childFragmentManager.primaryNavigationFragment as ContactFragment).binding as ContactBinding).card2.performClick()
        // peekNextStartedActivity does not consume the intent, so the wait can poll it;
        // nextStartedActivity then takes it, leaving the queue empty for the second card.
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:1000", intent.dataString)
        // The next card dials the number from abroad.
        ((host.childFragmentManager.primaryNavigationFragment as ContactFragment).binding as ContactBinding).card3.performClick()
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals("tel:+420200001000", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun whatsNewShowsTheNewsReadForThisVersionAndContinueLeavesIt() {
        openSettings()
        click("What's new")
        await { navController.currentDestination?.id == R.id.newsFragment }
        val koin = GlobalContext.get()
        // The wait ends once the reader reports the news version as read, so the news screen has
        // recorded it before the version text is checked.
        await { runBlocking { koin.get<NewsVersionReader>().readLastNewsVersion() } }
        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        val binding = (host.childFragmentManager.primaryNavigationFragment as NewsFragment).binding as NewsBinding
        // The manifest's version name.
        assertEquals(activity.getString(R.string.app_version, "1.0"), binding.version.text.toString())
        binding.continueButton.performClick()
        await { navController.currentDestination?.id == R.id.settingsFragment }
    }

    /**
     * Starts on the dashboard, keeps the activity, decor view and controller, then opens settings
     * through the NavigationController the app uses. It waits for clickable content and returns
     * StartupRoutingUseCases from Koin, with the type inferred from the return type.
     */
    private fun openSettings(): StartupRoutingUseCases {
        val (started, controller) = startOnDashboard()
        activity = started
        root = activity.window.decorView
        navController = controller
        val koin = GlobalContext.get()
        koin.get<NavigationController>().openSettings()
        await { navController.currentDestination?.id == R.id.settingsFragment && clickableNodes(root).isNotEmpty() }
        return koin.get()
    }

    /** Clicks the clickable node that holds the text, as a tap does. */
    private fun click(text: String) {
        // The text must match exactly, and first throws NoSuchElementException when no clickable
        // node holds it.
        val node = clickableNodes(root).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        // Invoking the OnClick semantics action runs the same handler a tap would.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
