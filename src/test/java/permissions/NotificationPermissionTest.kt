package permissions

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.notification.NotificationPermissionRequest
import dgc.app.wallet.system.MainActivity
import dgc.app.wallet.system.R
import dgc.app.wallet.system.storeConfirmedInstall
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The dashboard's notification permission dialog in the app's activity: with notifications off it
 * asks (the activity answers that no rationale is due), and continue has the activity request the permission.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {

    @Test
    fun continueRequestsThePermissionThroughTheActivity() {
        storeConfirmedInstall()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var ended = false
        activity.addContentView(ComposeView(activity).apply {
            setContent { NotificationPermissionDialog(NotificationPermissionRequest(false, false)) { ended = true } }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        await { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(activity.getString(R.string.notification_permission_text) in nodes(dialog).flatMap { labels(it) })

        nodes(dialog).first { activity.getString(R.string.shared_dialog_continue) in labels(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        await { shadowOf(activity).lastRequestedPermission != null }
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        assertTrue(ended)
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun nodes(view: View) = roots(view).flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun await(done: () -> Boolean) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue(done())
    }

    @After
    fun tearDown() {
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
