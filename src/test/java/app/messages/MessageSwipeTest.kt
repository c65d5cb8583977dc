package app.messages

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import dgc.app.wallet.system.attachedSwipe
import dgc.app.wallet.system.storeConfirmedInstall
import dgc.generic.message.system.MessageDashboardFragment
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.R
import android.view.View
import app.auth.SessionHolder
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.main.invoke
import app.message.MessageRepository
import app.message.ui.MessageAdapter
import app.message2.Message
import app.messages2.MessageListItem
import auth.token.TokenRefresher
import dgc.app.wallet.system.startStandInServer
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The message list screen from the dashboard, and a swipe that deletes a message (a JVM of its own, as the start-up's timing needs). */
@RunWith(RobolectricTestRunner::class)
class MessageSwipeTest {

    companion object {
        // One server for the class: the message client reads the server address once per class loader.
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private val koin get() = GlobalContext.get()

    private fun storedMessages(): List<Message> = runBlocking { koin.get<MessageRepository>().observeMessages().first() }

    /** The stand-in server's recipient entry of a message (null once deleted there). */
    private fun serverRecipient(sentListId: Long): JSONObject? {
        val body = """{"externalDeviceId":"install-test","lastMessageId":0}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.baseUrl().trimEnd('/') + "/api/v1/Message/GetMessageList").post(body).build()
        val json = JSONObject(OkHttpClient().newCall(request).execute().use { it.body!!.string() })
        val messages = json.getJSONArray("messages")
        for (i in 0 until messages.length()) {
            val persons = messages.getJSONObject(i).getJSONArray("persons")
            for (j in 0 until persons.length()) {
                if (persons.getJSONObject(j).getLong("messageSentListId") == sentListId) return persons.getJSONObject(j)
            }
        }
        return null
    }

    @Test
    fun aSwipeOnTheMessageListDeletesTheMessageOnTheServerThenHere() {
        storeConfirmedInstall()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        runBlocking { koin.get<TokenRefresher>().refresh() }
        val (activity, navController) = startOnDashboard()
        waitFor { clickable(activity.window.decorView, "Messages") != null }

        // The dashboard's messages entry, then a left swipe on the row of message 504.
        clickable(activity.window.decorView, "Messages")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { navController.currentDestination?.id == R.id.listFragment_to_messageFragment }
        val screen = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as MessageDashboardFragment
        val list = screen.binding!!.recyclerView
        fun row() = (list.adapter as MessageAdapter).currentList.indexOfFirst { (it as MessageListItem).model.messageSentListId == 504L }
        waitFor { row() >= 0 }
        list.scrollToPosition(row())
        waitFor { row() >= 0 && list.findViewHolderForAdapterPosition(row()) != null }
        list.attachedSwipe().onSwiped(list.findViewHolderForAdapterPosition(row())!!, ItemTouchHelper.LEFT)
        waitFor { storedMessages().none { it.messageSentListId == 504L } }
        assertNull(serverRecipient(504))
    }

    /** The clickable Compose node that holds the text. */
    private fun clickable(view: View, text: String): SemanticsNode? = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.rootSemanticsNode).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                (listOf(node) + node.children.flatMap { nodes(it) }).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it), text) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @After
    fun tearDown() {
        koin.get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
