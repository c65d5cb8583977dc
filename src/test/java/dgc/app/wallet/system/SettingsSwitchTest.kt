/*
 * A Robolectric test that makes the biometric manager report that it can authenticate, and stores
 * USE_BIOMETRY as true before settings opens. It then checks that the biometry switch shows On
 * with its title, invokes the switch's click action, and checks that it shows Off and the
 * preference is stored as false. The helpers find the switch by walking the view tree to the first
 * ComposeView and picking the one node with a toggleable state in its merged semantics tree. idle
 * polls the main looper until a condition holds.
 */
package dgc.app.wallet.system

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.state.ToggleableState
import app.auth.AppContextHolder
import app.people.flow.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.time.Duration

/**
 * Settings, reached from the dashboard of a logged-in install on a device with biometrics: the
 * "Unlock with biometrics" switch stores USE_BIOMETRY and shows the stored choice.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSwitchTest {

    @Test
    fun theBiometrySwitchStoresTheChoice() {
        // This is set before the app starts, so the settings screen finds biometrics available.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(true)
        val koin = GlobalContext.get()
        val (activity, navController) = startOnDashboard()
        // A choice stored before shows.
        koin.get<AppContextHolder>().preferences().edit().putBoolean("USE_BIOMETRY", true).commit()
        koin.get<NavigationController>().openSettings()
        idle { navController.currentDestination?.id == R.id.settingsFragment }
        // idle returns without failing when its rounds run out, so the assertion below is what
        // fails a wrong state.
        idle { switchState(activity.window.decorView) == ToggleableState.On }
        assertEquals(ToggleableState.On, switchState(activity.window.decorView))

        // The switch as a user taps it: its click action in the screen's semantics.
        // TalkBack reads the switch by its title.
        assertEquals(listOf(activity.getString(R.string.settings_use_biometry)),
            switchNode(activity.window.decorView).config[SemanticsProperties.Text].map { it.text })
        switchNode(activity.window.decorView).config[SemanticsActions.OnClick].action!!.invoke()
        idle { switchState(activity.window.decorView) == ToggleableState.Off }

        assertEquals(ToggleableState.Off, switchState(activity.window.decorView))
        // The default is true, so this passes only if false was actually stored.
        assertFalse(koin.get<AppContextHolder>().preferences().getBoolean("USE_BIOMETRY", true))
    }

    /**
     * Merging folds the switch's title into the toggleable node; single throws if zero or several
     * nodes are toggleable.
     */
    private fun switchNode(root: View) = (composeView(root)!!.getChildAt(0) as ViewRootForTest).semanticsOwner
        .getAllSemanticsNodes(mergingEnabled = true).single { SemanticsProperties.ToggleableState in it.config }

    /**
     * runCatching turns "no ComposeView yet" or "no switch yet" into null, so idle can poll before
     * the screen is composed.
     */
    private fun switchState(root: View) = runCatching { switchNode(root).config[SemanticsProperties.ToggleableState] }.getOrNull()

    /**
     * A depth-first search that returns the first ComposeView it finds, or null if there is none.
     */
    private fun composeView(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Each of at most 200 rounds advances the main looper by 200 ms of simulated time and sleeps
     * 50 ms for background threads, which is up to 10 s of real sleep and 40 s of looper time.
     */
    private fun idle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return
            Thread.sleep(50)
        }
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
