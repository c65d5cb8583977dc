package dgc.app.wallet.system

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.startup2.AppUpdateViewModel
import kotlinx.coroutines.job
import androidx.navigation.fragment.NavHostFragment
import androidx.room.Room
import app.auth.AppContextHolder
import app.main.StartupRoutingUseCases
import app.message.dao.AppState
import app.convert.ConfigHolder5
import app.message.dao.AppStateDao
import app.message.dao.WalletAuditLogDao
import app.onboarding.PrivacyVersionSaver
import app.people.flow.PersonRepository
import app.person.PersonSyncRepository
import app.auth.RemotePersonEo
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import app.people.flow.NavigationController
import app.credentials.ApiKey
import dgc.generic.storage.data.DgcDatabase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start as a device runs it. A new install is led through the welcome and the privacy text to
 * PIN creation, the biometry offer and activation; an install with stored credentials, both confirmed and no session yet is routed by
 * route() to the PIN login, whose right PIN leads a device not yet activated to activation (and an activated one
 * whose changed privacy text was accepted first to the dashboard, not to the text again); one
 * with a session stays on the dashboard, whose menu actions the graph holds.
 */
@RunWith(RobolectricTestRunner::class)
// The app-wide scope and holders outlive a test in this process: the new install goes first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class StartupRouteTest {

    @Test
    fun storedCredentialsAndAChangedPrivacyTextAcceptedBeforeThePinLoginLeadHomeAfterIt() {
        storeConfirmedInstall()
        runBlocking {
            GlobalContext.get().get<PrivacyVersionSaver>().save(-1)
            GlobalContext.get().get<AppStateDao>().saveAppState(AppState("primary_person_activated", "true"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        val accept = activity.getString(R.string.privacy_accept)
        awaitDestination(navController, R.id.privacyFragment) { accept in composeTexts(activity.window.decorView) }
        clickText(activity.window.decorView) { it == accept }
        awaitDestination(navController, R.id.loginJsonErrorFragment)
        repeat(6) { activity.findViewById<View>(R.id.pin_1)!!.performClick() }
        awaitDestination(navController, R.id.homeFragment)
        // No server here: the dashboard's refresh after the login fails and is logged, once; under the PIN
        // login, without a session, the dashboard asked for nothing.
        val failures = { runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.count { it.auditLog == "ERR_PERSON" } }
        await { failures() >= 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, failures())
        // The accepted text's version is stored: the next start does not ask again.
        assertEquals(GlobalContext.get().get<ConfigHolder5>().invoke().toString(),
            runBlocking { GlobalContext.get().get<AppStateDao>().getValue("last_privacy_text_version") })
    }

    @Test
    fun storedCredentialsWithoutSessionStartOnThePinLoginWhichOpensActivation() {
        // Updated from an earlier release: the app database is at version 8, where the migration chain starts (its tables as now).
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), DgcDatabase::class.java, "dgc-database").build()
            .apply { openHelper.writableDatabase.version = 8 }.close()
        storeConfirmedInstall()
        val koin = GlobalContext.get()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController

        // Left at once (Home): the PIN login is open from the first frame, and the start's route on the
        // return finds it open.
        controller.pause().stop()
        val startup = ViewModelProvider(activity)[AppUpdateViewModel::class.java].viewModelScope.coroutineContext.job
        await { startup.children.none { it.isActive } }
        assertEquals(R.id.loginJsonErrorFragment, navController.currentDestination?.id)
        controller.restart().resume()
        awaitDestination(navController, R.id.loginJsonErrorFragment)
        assertEquals(1, navController.currentBackStack.value.count { it.destination.id == R.id.loginJsonErrorFragment })
        assertEquals(activity.getString(R.string.pin_login_input), activity.findViewById<TextView>(R.id.message_content)!!.text.toString())

        // The right PIN opens the session; the device is not activated yet, so activation follows.
        repeat(6) { activity.findViewById<View>(R.id.pin_1)!!.performClick() }
        awaitDestination(navController, R.id.activationFragment)
        assertNotNull(koin.get<StartupRoutingUseCases>().loadSessionCredentials.getActiveSession())
        // The accepted PIN is not asked again: back leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun newInstallCreatesAPinEnrollsBiometricsAndGoesOnToActivation() {
        System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
        System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
        // The remote config's privacy text; until it has one, the privacy screen shows its spinner.
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "ezkarta_privacy_text", "<p>Privacy</p>")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        awaitDestination(navController, R.id.welcomeDialogFragment)
        // The start-up checks end first (AppUpdateViewModel's scope; the version check waits a second
        // for the remote config, the privacy step reads the database on a background thread).
        val startup = ViewModelProvider(activity)[AppUpdateViewModel::class.java].viewModelScope.coroutineContext.job
        for (i in 0 until 100) {
            if (startup.children.none { it.isActive }) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        assertTrue(startup.children.none { it.isActive })

        // The two screens' buttons.
        val koin = GlobalContext.get()
        val root = activity.window.decorView
        await { composeTexts(root).isNotEmpty() }
        clickText(root) { it == activity.getString(R.string.shared_dialog_continue) }
        awaitDestination(navController, R.id.privacyFragment)
        // The welcome is stored as shown: the dashboard does not open it again.
        assertEquals("true", runBlocking { koin.get<AppStateDao>().getValue("welcome_shown") })
        // The text from the remote config, once loaded, with the accept enabled.
        await { composeTexts(root).any { it.trim() == "Privacy" } }
        clickText(root) { it == activity.getString(R.string.privacy_accept) }
        awaitDestination(navController, R.id.createPinFragment)
        // The keypad's biometric key is the login's: creation hides it.
        assertFalse(activity.findViewById<View>(R.id.pin_biometric)!!.isShown)

        // The same PIN on the creation and the confirmation keypads stores the credentials.
        repeat(6) { activity.findViewById<View>(R.id.pin_1)!!.performClick() }
        awaitDestination(navController, R.id.confirmPinFragment)
        repeat(6) { activity.findViewById<View>(R.id.pin_1)!!.performClick() }
        awaitDestination(navController, R.id.largeContentCard)
        // The stored PIN is not created again: back leaves the app.
        assertNull(navController.previousBackStackEntry)
        val preferences = koin.get<AppContextHolder>().preferences()
        assertNotNull(preferences.getString("PIN_HASH", null))

        // "Use biometrics" shows the prompt; the device (none here) answers with a success.
        activity.findViewById<View>(R.id.primary_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val success = BiometricPrompt.AuthenticationResult::class.java
            .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.java)
            .apply { isAccessible = true }
            .newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        activity.promptCallback().onAuthenticationSucceeded(success)
        awaitDestination(navController, R.id.activationFragment)
        assertTrue(preferences.getBoolean("USE_BIOMETRY", false))
        assertNull(navController.previousBackStackEntry)
    }

    @Test
    fun storedCredentialsWithASessionStartOnTheDashboardWhoseSettingsEntryOpensTheSettings() {
        storeConfirmedInstall()
        val koin = GlobalContext.get()
        val routing = koin.get<StartupRoutingUseCases>()
        routing.loadSessionCredentials.sessionRepository.sessionResource.session =
            routing.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        // The graph starts on the dashboard; route() opens it anew once the start-up checks have run.
        val start = navController.currentBackStackEntry
        awaitDestination(navController, R.id.homeFragment) { navController.currentBackStackEntry !== start }

        // The dashboard's settings entry (PersonsViewModel's navigation.openSettings) is the router's
        // menu action, which the graph holds on the dashboard.
        koin.get<NavigationController>().openSettings()
        awaitDestination(navController, R.id.settingsFragment)
    }

    @Test
    fun storedCredentialsWithoutSessionShowNoPersonUnderTheNewVersionDialog() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0"
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_supported_version", "1.0")
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_recommended_version", "3.2")
        storeConfirmedInstall()
        runBlocking { (GlobalContext.get().get<PersonRepository>() as PersonSyncRepository).remotePersonDao.insertIfAbsent(RemotePersonEo("p1", "r1", "Jan", null, "Novak", null, "1980-01-01", OffsetDateTime.parse("2024-01-01T10:00Z"), "PRIMARY")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        awaitDestination(navController, R.id.walletNewVersionFragment)
        // The PIN login lies under the dialog, and nothing of the holder shows.
        assertEquals(R.id.loginJsonErrorFragment, navController.previousBackStackEntry?.destination?.id)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(50) }
        assertFalse(composeTexts(activity.window.decorView).any { "Novak" in it })
    }

    /** The start-up steps run partly on background threads: wait for them, a few seconds at most. */
    private fun awaitDestination(navController: NavController, id: Int, done: () -> Boolean = { true }) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (navController.currentDestination?.id == id && done()) return
            Thread.sleep(50)
        }
        assertEquals(id, navController.currentDestination?.id)
    }

    /** The app's files outlive a test in this sandbox: each test starts as a fresh install. */
    @After
    fun tearDown() {
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_supported_version")
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_latest_recommended_version")
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
