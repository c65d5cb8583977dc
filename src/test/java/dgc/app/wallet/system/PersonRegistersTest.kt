package dgc.app.wallet.system

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dgc.generic.storage.data.DgcDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * The account holder's registers, opened from the dashboard: the person detail lists the registers
 * from the server, and the one the person is listed in opens its PDF,
 * its pages drawn by the PDF viewer, and shares it. In Czech, the language of the
 * stand-in's register names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "cs", shadows = [OnePagePdfRenderer::class, BlankPdfPage::class])
class PersonRegistersTest {

    private val server = startStandInServer()
    private var shown: () -> String = { "" }

    @Test
    fun theHoldersRegistersAreListedTheListedOnesPdfOpensAndTheOthersExplain() {
        val (activity, navController) = startOnDashboard()
        val screen = activity.window.decorView
        shown = { navController.currentDestination?.id.toString() + composeTexts(screen) }
        await { "Registers" in composeTexts(screen) }

        // Frames only as the clock is advanced: the register list's loader, while the sync runs, would otherwise run
        // the clock past the inactivity timeout within one step, and the app logs out.
        ShadowChoreographer.setPaused(true)
        clickText(screen) { it == "Registers" }
        await { navController.currentDestination?.id == R.id.registerFragment && "Národní onkologický registr" in composeTexts(screen) }
        assertTrue(shown(), composeTexts(screen).containsAll(listOf("Nováková Jana", "Registr kardiovaskulárních intervencí")))

        clickText(screen) { it == "Národní onkologický registr" }
        await { navController.currentDestination?.id == R.id.registerPdfFragment && "0" in pageImages(screen) }

        // Shared once confirmed in the dialog (its own window): the PDF goes to the chooser.
        val windowCount = windows().size
        clickText(screen) { it == "Share PDF" }
        await { windows().size > windowCount && "Anyone you send the PDF to can read it." in composeTexts(windows().last()) }
        clickText(windows().last()) { it == "Share" }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("application/pdf", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        // The shared stream is the register's PDF.
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("%PDF", RuntimeEnvironment.getApplication().contentResolver.openInputStream(stream)!!.readNBytes(4).let { String(it) })

        // Back on the list, a register the holder is not in shows its dialog, which closes; then back to the dashboard.
        await { windows().size == windowCount }
        clickText(screen) { it == "Navigate up" }
        await { navController.currentDestination?.id == R.id.registerFragment && "Registr kardiovaskulárních intervencí" in composeTexts(screen) }
        clickText(screen) { it == "Registr kardiovaskulárních intervencí" }
        await { windows().size > windowCount }
        // The dialog names the register.
        await { "Registr kardiovaskulárních intervencí" in composeTexts(windows().last()) }
        clickText(windows().last()) { it == "OK" }
        await { windows().size == windowCount }
        clickText(screen) { it == "Navigate up" }
        await { navController.currentDestination?.id == R.id.homeFragment }
    }

    private fun windows(): List<View> =
        ReflectionHelpers.getField(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews")

    // The descriptions of the images on the Compose screens: the PDF viewer's pages are described by their number.
    @OptIn(ExperimentalComposeUiApi::class)
    private fun pageImages(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.measureAndLayoutForTest().let { view.semanticsOwner }.unmergedRootSemanticsNode.let { root ->
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
            all(root).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        is ViewGroup -> (0 until view.childCount).flatMap { pageImages(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue(shown(), condition())
    }

    @After
    fun tearDown() {
        server.close()
        GlobalContext.get().get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
