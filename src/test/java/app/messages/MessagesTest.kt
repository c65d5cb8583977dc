package app.messages

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.R
import dgc.generic.message.system.MessageDetailFragment
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.auth.SessionHolder
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.main.NewMessageUseCases
import app.main.invoke
import app.message.MessageHolder
import app.message.MessageRepository
import app.message.ui.MessageAdapter
import app.message2.Message
import app.messages2.MessageListItem
import app.messages2.MessageListState
import app.messages2.MessageListViewModel
import app.ui.itemlist.SelectionToggle
import app.prinodor.PersonsViewModel
import app.support.AppUtils
import auth.token.TokenRefresher
import app.auth.DeviceLoginManager
import com.google.firebase.messaging.RemoteMessage
import dgc.app.wallet.system.NotificationMessagingService
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.startStandInServer
import dgc.generic.message.system.DeleteMessageFragment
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.OffsetDateTime

/** The stand-in server's recipient entry of a message (null once deleted there). */
internal fun serverRecipient(baseUrl: String, sentListId: Long): JSONObject? {
    val body = """{"externalDeviceId":"install-test","lastMessageId":0}""".toRequestBody("application/json".toMediaType())
    val request = Request.Builder().url(baseUrl.trimEnd('/') + "/api/v1/Message/GetMessageList").post(body).build()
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

/** The message jobs against the stand-in server: fetch, list with the hide-read switch, open, delete, push. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {

    companion object {
        // One server for the class: the message client reads the server address once per class loader.
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private val koin get() = GlobalContext.get()

    /** An install with its credentials whose installation has logged in, as the message list needs. */
    private fun loggedInFragment(): Fragment {
        val fragment = fragmentOfAnInstall()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        runBlocking { koin.get<TokenRefresher>().refresh() }
        return fragment
    }

    private fun storedMessages(): List<Message> = runBlocking { koin.get<MessageRepository>().observeMessages().first() }

    /** A click on the message's row as the list's adapter binds it. */
    private fun clickRow(viewModel: MessageListViewModel, item: MessageListItem, fragment: Fragment): View {
        val adapter = MessageAdapter(viewModel).apply { submitList(listOf(item)) }
        val row = adapter.createViewHolder(FrameLayout(fragment.requireContext()), adapter.getItemViewType(0))
        adapter.bindViewHolder(row, 0)
        row.itemView.performClick()
        return row.itemView
    }

    @Test
    fun theDashboardFetchesTheMessagesWhenItsViewModelIsMadeAndBadgesTheUnreadOnes() {
        val fragment = loggedInFragment()
        val dashboard = AppUtils.getKoinViewModel(fragment, null, PersonsViewModel::class, null)
        waitFor { storedMessages().any { it.messageId == 2L } }
        val stored = storedMessages().map { it.messageId to it.messageSentListId }
        assertTrue(stored.containsAll(listOf(1L to 501L, 2L to 502L)))
        // Newest first by the moment: message 1 moved to 07:30 UTC of 4 May, given in winter time, is after message 3 (07:00 UTC).
        val first = storedMessages().first { it.messageId == 1L }
        runBlocking { koin.get<MessageRepository>().saveMessage(with(first) { Message(messageId, title, content,
            OffsetDateTime.parse("2024-05-04T08:30:00+01:00"), isRead, personId, personName, birthDate, messageSentListId, checkValue) }) }
        assertEquals(1L, storedMessages().first().messageId)
        // The fetched messages are unread: the messages button carries its badge.
        waitFor { dashboard.state.hasUnreadMessages }
        // Once every message is read, the badge goes.
        runBlocking { storedMessages().forEach { koin.get<MessageRepository>().saveMessage(with(it) { Message(messageId, title, content,
            displayDate, true, personId, personName, birthDate, messageSentListId, checkValue) }) } }
        waitFor { !dashboard.state.hasUnreadMessages }
    }

    @Test
    fun theListHidesReadMessagesWhileTheSwitchIsOn() {
        val fragment = loggedInFragment()
        val viewModel = AppUtils.getKoinViewModel(fragment, null, MessageListViewModel::class, null)
        viewModel.fetchMessages.run()
        fun state() = viewModel.state as MessageListState
        waitFor { state().items.size >= 2 }
        // Nothing stored yet for the switch: read messages are hidden.
        assertTrue(state().hideReadMessages)

        val first = state().items.map { it as MessageListItem }.first { it.model.messageId == 1L }
        // The row names the person with the birth date, and its unread title is bold.
        assertEquals("Jana Nováková, Mar 14, 1985", first.nameTitle)
        val row = clickRow(viewModel, first, fragment)
        val rowTitle = row.requireViewById<TextView>(R.id.message_title).text
        assertTrue(rowTitle is Spanned && rowTitle.getSpans(0, rowTitle.length, StyleSpan::class.java).single().style == Typeface.BOLD)
        // The row shows the person's badge and the message's text.
        assertEquals(View.VISIBLE, row.requireViewById<View>(R.id.message_badge).visibility)
        assertEquals("Vaše peněženka je připravena.", row.requireViewById<TextView>(R.id.message_content).text.toString())
        waitFor { state().items.none { (it as MessageListItem).model.messageId == 1L } }

        // The switch's handler, as the message list screen hands it the switch's changes.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (SelectionToggle(3, null, 2) as suspend MessageListViewModel.(Boolean) -> Unit)(viewModel, false) }
        waitFor { !state().hideReadMessages }
        assertTrue(state().items.any { (it as MessageListItem).model.run { messageId == 1L && isRead } })
        // Every message read and hidden: the list is empty, but there are messages, so no "no messages" notice.
        runBlocking { storedMessages().forEach { koin.get<MessageRepository>().saveMessage(with(it) { Message(messageId, title, content,
            displayDate, true, personId, personName, birthDate, messageSentListId, checkValue) }) } }
        @Suppress("UNCHECKED_CAST")
        runBlocking { (SelectionToggle(3, null, 2) as suspend MessageListViewModel.(Boolean) -> Unit)(viewModel, true) }
        waitFor { state().hideReadMessages && state().items.isEmpty() }
        assertFalse(state().emptyMessageVisible)
    }

    @Test
    fun anOpenedMessageIsReadOnTheServerAndHereAndShowsInTheDetail() {
        val fragment = loggedInFragment()
        val list = AppUtils.getKoinViewModel(fragment, null, MessageListViewModel::class, null)
        list.fetchMessages.run()
        waitFor { (list.state as MessageListState).items.any { (it as MessageListItem).model.messageSentListId == 502L } }
        val item = (list.state as MessageListState).items.map { it as MessageListItem }.first { it.model.messageSentListId == 502L }

        clickRow(list, item, fragment)
        waitFor { serverRecipient(server.baseUrl(), 502)?.getBoolean("read") == true }
        waitFor { storedMessages().any { it.messageSentListId == 502L && it.isRead } }

        // The detail screen: the message's texts, its content as HTML, and the share menu.
        val screen = MessageDetailFragment()
        fragment.parentFragmentManager.beginTransaction().add(android.R.id.content, screen).addToBackStack(null).commit()
        fragment.parentFragmentManager.executePendingTransactions()
        waitFor { screen.requireView().requireViewById<TextView>(R.id.message_detail_title).text.toString() == "Očkování" }
        assertEquals("Blíží se termín přeočkování.", screen.requireView().requireViewById<TextView>(R.id.message_detail_content).text.toString())
        // Its date and the person it was sent to.
        assertTrue(screen.requireView().requireViewById<TextView>(R.id.message_detail_date).text.contains("2024"))
        assertTrue(screen.requireView().requireViewById<View>(R.id.message_detail_name_layout).visibility == View.VISIBLE)
        assertEquals("Jana Nováková, Mar 14, 1985", screen.requireView().requireViewById<TextView>(R.id.message_detail_name).text.toString())
        screen.requireView().requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_share, 0)
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Blíží se termín přeočkování.", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        // The back arrow closes the detail.
        val up = ArrayList<View>().also { screen.requireView().findViewsWithText(it, screen.getString(R.string.a11y_navigate_up), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        up.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.isAdded)
    }

    @Test
    fun theDeleteDialogDeletesTheMessageOnTheServerThenHere() {
        val fragment = loggedInFragment()
        koin.get<FetchMessagesUseCase>().run()
        waitFor { storedMessages().any { it.messageSentListId == 503L } }
        val message = storedMessages().first { it.messageSentListId == 503L }
        // The message waiting for the dialog's answer.
        koin.get<MessageHolder>().message = message

        val dialog = DeleteMessageFragment()
        dialog.show(fragment.parentFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { storedMessages().none { it.messageSentListId == 503L } }
        assertNull(serverRecipient(server.baseUrl(), 503))
        assertNull(koin.get<MessageHolder>().message)
        // Only p-1002's copy goes: message 2's copy for p-1001 (502) stays.
        assertTrue(storedMessages().any { it.messageSentListId == 502L })
    }

    @Test
    fun aPushTokenLogsInAgainAndAPushFetchesTheMessages() {
        fragmentOfAnInstall()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val service = Robolectric.buildService(NotificationMessagingService::class.java).create().get()
        service.onNewToken("token-2")
        waitFor { koin.get<DeviceLoginManager>().accessToken != null }

        // The start-up's watcher of the new-message flag.
        koin.get<NewMessageUseCases>()()
        assertTrue(storedMessages().isEmpty())
        service.onMessageReceived(RemoteMessage(mapOf("title" to "new")))
        waitFor { storedMessages().any { it.messageId == 1L } }
        // The watcher clears the flag after its fetch has stored them.
        waitFor { !runBlocking { koin.get<ObserveMessagesUseCase>()().first() } }
    }

    @After
    fun tearDown() {
        koin.get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
