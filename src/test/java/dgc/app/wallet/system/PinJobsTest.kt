package dgc.app.wallet.system

import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.hardware.biometrics.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import auth.biometric.BiometricSession
import androidx.navigation.fragment.NavHostFragment
import app.auth.AppContextHolder
import app.auth.PinHasher
import app.auth.StateHolder
import app.convert.ConfigHolder5
import app.credentials.ApiKey
import app.credentials.Pin
import app.login.ActivationRepository
import app.login.CheckActivation
import app.main.StartupRoutingUseCases
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.onboarding.PrivacyVersionSaver
import app.people.flow.PersonRepository
import app.startup2.AppUpdateViewModel
import app.person.PersonSyncRepository
import app.auth.RemotePersonEo
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import app.message.dao.WalletAuditLogDao
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime

/** The PIN jobs as a user does them on the app's own screens: keys typed on the keypads. */
@RunWith(RobolectricTestRunner::class)
class PinJobsTest {

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var navController: NavController

    @Test
    fun aMismatchedConfirmationStartsTheCreationAgainWithItsMessageAndNotNowSkipsBiometrics() {
        startOnPinCreation()
        val koin = GlobalContext.get()

        type("111111")
        awaitDestination(R.id.confirmPinFragment)
        type("222222")
        awaitDestination(R.id.createPinFragment)
        assertEquals(activity.getString(R.string.pin_mismatch), text(R.id.pin_error_message))
        assertEquals(progress(0), view(R.id.pin_indicator).contentDescription)

        // ⌫ takes a digit back: the one typed first is not part of the PIN.
        type("3")
        view(R.id.pin_backspace).performClick()
        idle()
        assertEquals(progress(0), view(R.id.pin_indicator).contentDescription)
        type("111111")
        awaitDestination(R.id.confirmPinFragment)
        // Back from this round's confirmation: nothing has mismatched in it.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitDestination(R.id.createPinFragment)
        assertEquals("", text(R.id.pin_error_message))
        type("111111")
        awaitDestination(R.id.confirmPinFragment)
        type("111111")
        awaitDestination(R.id.largeContentCard)
        assertEquals(PinHasher.hashPin(Pin("111111".toCharArray())).value,
            koin.get<AppContextHolder>().preferences().getString("PIN_HASH", null))
        assertEquals(koin.get<StartupRoutingUseCases>().loadSessionCredentials.getActiveSession()!!.installationId.value,
            koin.get<AppContextHolder>().preferences().getString("INSTALLATION_ID", null))

        // "Not now" goes on to activation without biometrics.
        view(R.id.secondary_button).performClick()
        awaitDestination(R.id.activationFragment)
        assertFalse(koin.get<AppContextHolder>().preferences().getBoolean("USE_BIOMETRY", false))
    }

    @Test
    fun biometricsChosenAfterPinCreationAreStoredThoughThePhoneTurnsDuringThePrompt() {
        biometricsOnTheDevice()
        startOnPinCreation()
        type("111111")
        awaitDestination(R.id.confirmPinFragment)
        type("111111")
        awaitDestination(R.id.largeContentCard)
        assertEquals(activity.getString(R.string.pin_biometry_title), (view(R.id.toolbar) as Toolbar).title.toString())
        assertEquals(activity.getString(R.string.pin_biometry_skip), text(R.id.secondary_button))
        view(R.id.primary_button).performClick()
        val biometrics = GlobalContext.get().get<BiometricSession>()
        repeat(20) { if (biometrics.controller.job == null) idle() }
        assertNotNull(biometrics.controller.job)

        // The activity is made again in landscape while the prompt is up; then the device answers.
        controller.configurationChange(Configuration(activity.resources.configuration)
            .apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        activity = controller.get()
        navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        activity.promptCallback().onAuthenticationSucceeded(success())
        awaitDestination(R.id.activationFragment)
        assertTrue(GlobalContext.get().get<AppContextHolder>().preferences().getBoolean("USE_BIOMETRY", false))
    }

    @Test
    fun theBackArrowOfPinCreationClosesTheApp() {
        startOnPinCreation()
        tapUp()
        idle()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun threeWrongPinsLockTheKeypadForTheRemoteConfigsMinutes() {
        // Two wrong PINs of an earlier start are stored.
        val preferences = storeWrongPins(2, Instant.now().minus(Duration.ofMinutes(3)))
        start(R.id.loginJsonErrorFragment)
        idle()
        assertEquals(activity.getString(R.string.pin_wrong_one_left), text(R.id.pin_error_message))

        type("222222")
        idle()
        assertEquals(activity.getString(R.string.pin_locked), text(R.id.pin_error_message))
        assertEquals(progress(0), view(R.id.pin_indicator).contentDescription)
        assertFalse(view(R.id.pin_1).isEnabled)
        assertEquals(3, preferences.getInt("WRONG_PIN_ATTEMPT_COUNT", 0))
        // The third one's moment is stored too, so that a new start keeps the lock from it.
        assertTrue(Duration.between(Instant.parse(preferences.getString("WRONG_PIN_ATTEMPT_LAST", null)), Instant.now()) < Duration.ofMinutes(1))
        // Two minutes on, the lock still holds: it lasts the remote config's minutes.
        preferences.edit().putString("WRONG_PIN_ATTEMPT_LAST", Instant.now().minus(Duration.ofMinutes(2)).toString()).commit()
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)) }
        assertEquals(activity.getString(R.string.pin_locked), text(R.id.pin_error_message))
        assertFalse(view(R.id.pin_1).isEnabled)
    }

    @Test
    fun aLockThatRanOutBeforeTheStartLeavesTheKeypadFree() {
        // Three wrong PINs of an earlier start, the last ten minutes ago.
        val preferences = storeWrongPins(3, Instant.now().minus(Duration.ofMinutes(10)))
        start(R.id.loginJsonErrorFragment)
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)) }
        assertEquals("", text(R.id.pin_error_message))
        assertTrue(view(R.id.pin_1).isEnabled)
        // A wrong PIN, then the right one: the right one clears the count.
        type("222222")
        idle()
        assertEquals(1, preferences.getInt("WRONG_PIN_ATTEMPT_COUNT", 0))
        assertEquals(activity.getString(R.string.pin_wrong_two_left), text(R.id.pin_error_message))
        // ⌫ takes back a digit typed by mistake.
        type("3")
        view(R.id.pin_backspace).performClick()
        type("111111")
        awaitDestination(R.id.activationFragment)
        assertEquals(0, preferences.getInt("WRONG_PIN_ATTEMPT_COUNT", 0))
        // The logon is in the activity log.
        await { runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.any { it.auditLog == "APP_LOGON" } }
    }

    @Test
    fun changingThePinStoresTheNewHashAndPutsItInTheSession() {
        storeConfirmedInstall()
        val routing = GlobalContext.get().get<StartupRoutingUseCases>()
        val session = routing.loadSessionCredentials.sessionRepository.sessionResource
        session.session = routing.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials()
        start(R.id.homeFragment)
        // The settings row that leads here is the settings screen's.
        navController.navigate(R.id.action_homeFragment_to_settingsFragment)
        awaitDestination(R.id.settingsFragment)
        navController.navigate(R.id.action_settingsFragment_to_currentPinFragment)
        awaitDestination(R.id.currentPinFragment)
        // A wrong current PIN leads nowhere and says so.
        type("222222")
        assertEquals(R.id.currentPinFragment, navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.pin_wrong_current), text(R.id.pin_error_message))

        type("111111")
        awaitDestination(R.id.newPinFragment)
        type("246802")
        awaitDestination(R.id.repeatPinFragment)
        // A repeat that does not match asks for the new PIN again.
        type("135790")
        awaitDestination(R.id.newPinFragment)
        assertEquals(activity.getString(R.string.pin_mismatch), text(R.id.pin_error_message))
        type("246802")
        awaitDestination(R.id.repeatPinFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        awaitDestination(R.id.newPinFragment)
        assertEquals("", text(R.id.pin_error_message))
        type("246802")
        awaitDestination(R.id.repeatPinFragment)
        type("246802")
        awaitDestination(R.id.settingsFragment)
        val hash = PinHasher.hashPin(Pin("246802".toCharArray()))
        assertEquals(hash.value, GlobalContext.get().get<AppContextHolder>().preferences().getString("PIN_HASH", null))
        assertEquals(hash, session.session!!.pinHash)
        // The settings screen it returns to is the one the change started from.
        assertEquals(R.id.homeFragment, navController.previousBackStackEntry?.destination?.id)

        // A new change from settings, up to the new PIN.
        fun changeAgain() {
            navController.navigate(R.id.action_settingsFragment_to_currentPinFragment)
            awaitDestination(R.id.currentPinFragment)
            type("246802")
            awaitDestination(R.id.newPinFragment)
        }

        // The new-PIN screen's back arrow returns to that settings screen too.
        changeAgain()
        tapUp()
        awaitDestination(R.id.settingsFragment)
        assertEquals(R.id.homeFragment, navController.previousBackStackEntry?.destination?.id)

        // The back key leaves as the arrow does: a mismatch left by back shows on no later change.
        changeAgain()
        type("111111")
        awaitDestination(R.id.repeatPinFragment)
        type("222222")
        awaitDestination(R.id.newPinFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        awaitDestination(R.id.settingsFragment)
        changeAgain()
        assertEquals("", text(R.id.pin_error_message))
    }

    @Test
    fun theChosenBiometricsUnlockTheLoginThroughThePrompt() {
        storeConfirmedInstall()
        val koin = GlobalContext.get()
        koin.get<AppContextHolder>().preferences().edit().putBoolean("USE_BIOMETRY", true).commit()
        biometricsOnTheDevice()
        start(R.id.loginJsonErrorFragment)

        // The login shows the prompt by itself; the device (none here) answers with a success.
        val biometrics = koin.get<BiometricSession>()
        repeat(20) { if (biometrics.controller.job == null) idle() }
        assertNotNull(biometrics.controller.job)
        // A cancelled prompt leaves the login locked; the keypad's biometric key asks again.
        activity.promptCallback().onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelled")
        idle()
        assertEquals(R.id.loginJsonErrorFragment, navController.currentDestination?.id)
        assertNull(koin.get<StartupRoutingUseCases>().loadSessionCredentials.getActiveSession())
        view(R.id.pin_biometric).performClick()
        repeat(20) { if (biometrics.controller.job == null) idle() }
        activity.promptCallback().onAuthenticationSucceeded(success())
        awaitDestination(R.id.activationFragment)
        assertNotNull(koin.get<StartupRoutingUseCases>().loadSessionCredentials.getActiveSession())
    }

    @Test
    fun anInactiveSessionEndsOnThePinLogin() {
        // The remote config's timeout in minutes; 0 lets it pass at once.
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_inactivity_timeout", "0")
        storeConfirmedInstall()
        val routing = GlobalContext.get().get<StartupRoutingUseCases>()
        routing.loadSessionCredentials.sessionRepository.sessionResource.session =
            routing.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController

        awaitDestination(R.id.loginJsonErrorFragment)
        assertNull(routing.loadSessionCredentials.getActiveSession())

        // With no lock in the remote config, a wrong PIN only says so.
        type("222222")
        idle()
        assertEquals(activity.getString(R.string.pin_wrong), text(R.id.pin_error_message))

        // Time in the background counts too: the PIN opens a session (and the activation, as this
        // install is not activated), the session ends while the app is away, and the return opens the
        // PIN login.
        type("111111")
        awaitDestination(R.id.activationFragment) { routing.loadSessionCredentials.getActiveSession() != null }
        controller.pause().stop()
        await { routing.loadSessionCredentials.getActiveSession() == null }
        await { runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.any { it.auditLog == "APP_LOGOUT" } }
        assertEquals(R.id.activationFragment, navController.currentDestination?.id)
        controller.restart().resume()
        awaitDestination(R.id.loginJsonErrorFragment)

        // Closed and opened again after the timeout: the return and the start's route both ask for the
        // PIN login, which opens once.
        type("111111")
        awaitDestination(R.id.activationFragment) { routing.loadSessionCredentials.getActiveSession() != null }
        controller.pause().stop().destroy()
        await { routing.loadSessionCredentials.getActiveSession() == null }
        start(R.id.loginJsonErrorFragment)
        val startup = ViewModelProvider(activity)[AppUpdateViewModel::class.java].viewModelScope.coroutineContext.job
        await { startup.children.none { it.isActive } }
        assertEquals(1, navController.currentBackStack.value.count { it.destination.id == R.id.loginJsonErrorFragment })
        // The second start's watch replaced the first: one watch follows the user's touches.
        await { GlobalContext.get().get<StateHolder>().state.subscriptionCount.value == 1 }

        // A session opened with no touch (biometrics) once the wait has run out ends after the timeout too.
        routing.loadSessionCredentials.sessionRepository.sessionResource.session =
            routing.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials()
        await { routing.loadSessionCredentials.getActiveSession() == null }
    }

    @Test
    fun deactivationWithThePinClearsTheInstallAndStartsAgain() {
        storeConfirmedInstall()
        // An activated install.
        runBlocking { ActivationRepository(GlobalContext.get().get<AppStateDao>()).storePrimaryPersonActivated(true) }
        val routing = GlobalContext.get().get<StartupRoutingUseCases>()
        val session = routing.loadSessionCredentials.sessionRepository.sessionResource
        session.session = routing.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials()
        start(R.id.homeFragment)
        // The settings row that leads here is the settings screen's.
        navController.navigate(R.id.action_homeFragment_to_settingsFragment)
        awaitDestination(R.id.settingsFragment)
        navController.navigate(R.id.action_settingsFragment_to_deactivationFragment)
        awaitDestination(R.id.deactivationFragment)
        // Its back arrow returns to settings; a second tap on the arrow of the screen that has gone does nothing.
        tapUp().performClick()
        awaitDestination(R.id.settingsFragment)
        // With biometrics chosen, the screen asks for them first: a cancelled prompt deactivates nothing.
        GlobalContext.get().get<AppContextHolder>().preferences().edit().putBoolean("USE_BIOMETRY", true).commit()
        biometricsOnTheDevice()
        navController.navigate(R.id.action_settingsFragment_to_deactivationFragment)
        awaitDestination(R.id.deactivationFragment)
        val biometrics = GlobalContext.get().get<BiometricSession>()
        repeat(20) { if (biometrics.controller.job == null) idle() }
        activity.promptCallback().onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelled")
        repeat(10) { idle(); Thread.sleep(200) }
        assertEquals(R.id.deactivationFragment, navController.currentDestination?.id)

        // The account holder's deactivation is reported to the server, which can't be reached here:
        // the failure is only logged.
        runBlocking { (GlobalContext.get().get<PersonRepository>() as PersonSyncRepository).remotePersonDao.insertIfAbsent(RemotePersonEo("p1", "r1", "Jan", null, "Novak", null, "1980-01-01", OffsetDateTime.parse("2024-01-01T10:00Z"), "PRIMARY")) }
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        type("111111")
        awaitDestination(R.id.welcomeDialogFragment)
        Thread.sleep(1000)
        Thread.setDefaultUncaughtExceptionHandler(handler)
        assertEquals(emptyList<Throwable>(), crashes)
        val preferences = GlobalContext.get().get<AppContextHolder>().preferences()
        assertNull(preferences.getString("PIN_HASH", null))
        assertNull(preferences.getString("INSTALLATION_ID", null))
        assertNull(session.session)
        // Starting again includes the activation and the privacy text.
        assertFalse(runBlocking { GlobalContext.get().get<CheckActivation>().isActivated() })
        assertEquals("-1", runBlocking { GlobalContext.get().get<AppStateDao>().getValue("last_privacy_text_version") })
    }

    /** An install whose PIN locks for five minutes (the remote config), with wrong PINs of an earlier start stored. */
    private fun storeWrongPins(count: Int, last: Instant): android.content.SharedPreferences {
        System.setProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_pin_timeout_minutes", "5")
        storeConfirmedInstall()
        val preferences = GlobalContext.get().get<AppContextHolder>().preferences()
        preferences.edit().putInt("WRONG_PIN_ATTEMPT_COUNT", count).putString("WRONG_PIN_ATTEMPT_LAST", last.toString()).commit()
        return preferences
    }

    /** A new install whose welcome and privacy text are confirmed: PIN creation comes next. */
    private fun startOnPinCreation() {
        System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
        System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
        val koin = GlobalContext.get()
        runBlocking {
            koin.get<AppStateDao>().saveAppState(AppState("welcome_shown", "true"))
            koin.get<PrivacyVersionSaver>().save(koin.get<ConfigHolder5>().invoke())
        }
        start(R.id.createPinFragment)
    }

    private fun biometricsOnTheDevice() =
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(true)

    /** The prompt's answer when the user's biometrics match. */
    private fun success() = BiometricPrompt.AuthenticationResult::class.java
        .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.java)
        .apply { isAccessible = true }
        .newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)

    private fun start(destination: Int) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        val first = navController.currentBackStackEntry
        awaitDestination(destination) { destination != R.id.homeFragment || navController.currentBackStackEntry !== first }
    }

    private fun type(digits: String) {
        for (digit in digits) {
            val id = activity.resources.getIdentifier("pin_$digit", "id", activity.packageName)
            view(id).performClick()
            idle()
        }
    }

    /** Taps the shown toolbar's back arrow, and returns it. */
    private fun tapUp(): View {
        val up = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, activity.getString(R.string.a11y_navigate_up), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        return up.single { it.isShown }.also { it.performClick() }
    }

    private fun view(id: Int): View = activity.findViewById(id)!!

    private fun text(id: Int): String = (view(id) as TextView).text.toString()

    private fun progress(digits: Int): String = activity.getString(R.string.pin_progress, digits)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /** The steps run partly on background threads: wait for them, a few seconds at most. */
    private fun awaitDestination(id: Int, done: () -> Boolean = { true }) {
        repeat(200) {
            idle()
            if (navController.currentDestination?.id == id && done()) return
            Thread.sleep(50)
        }
        assertEquals(id, navController.currentDestination?.id)
    }

    @After
    fun tearDown() {
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_pin_timeout_minutes")
        System.clearProperty(FirebaseRemoteConfig.PROPERTY_PREFIX + "wallet_inactivity_timeout")
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
