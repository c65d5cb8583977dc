package dgc.app.wallet.system

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import app.dialog.ErrorMessage
import app.people.flow.NavigationController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The planner opened from its settings row (ActionHandler's ErrorMessage case): the start screen with its continue button. */
@RunWith(RobolectricTestRunner::class)
class PlannerStartTest {

    private val server = startStandInServer()
    private lateinit var root: View
    private lateinit var navController: NavController

    @Test
    fun thePlannerRowOfTheSettingsOpensThePlannerStartScreen() {
        val (activity, controller) = startOnDashboard()
        root = activity.window.decorView
        navController = controller
        val koin = GlobalContext.get()
        koin.get<NavigationController>().openSettings()
        await { navController.currentDestination?.id == R.id.settingsFragment && clickable(root).isNotEmpty() }

        click(activity.getString(ErrorMessage.INSTANCE.messageRes!!))
        await { navController.currentDestination?.id == R.id.plannerStartFragment && clickable(root).any { texts(it).contains(activity.getString(R.string.planner_continue)) } }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (listOf(node) + node.children).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(text: String) {
        val node = clickable(root).first { texts(it).contains(text) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun clickable(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.rootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        is ViewGroup -> (0 until view.childCount).flatMap { clickable(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
