/*
 * Drives the message list through its real screens. The install is stored, the session credentials
 * are set and the token is refreshed, all before the activity starts on the dashboard. The
 * Messages entry is clicked through its semantics action, and the list is reached through the nav
 * host's primary fragment. Swipes are delivered straight to the recycler's attached swipe
 * callback. Every effect lands asynchronously, so each check polls with waitFor rather than
 * asserting at once. The database is closed and its files removed after the test.
 */
package app.messages

import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import dgc.app.wallet.system.attachedSwipe
import dgc.app.wallet.system.storeConfirmedInstall
import dgc.generic.message.system.MessageDashboardFragment
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.R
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
import dgc.app.wallet.system.clickable
import dgc.app.wallet.system.startStandInServer
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

    /**
     * A getter, so each use reads the global context current at that moment; tearDown stops it.
     */
    private val koin get() = GlobalContext.get()

    /**
     * first() takes the repository flow's current emission, a snapshot of what is stored at the
     * moment of the call.
     */
    private fun storedMessages(): List<Message> = runBlocking { koin.get<MessageRepository>().observeMessages().first() }

    @Test
    fun aSwipeOnTheMessageListDeletesTheMessageOnTheServerThenHere() {
        storeConfirmedInstall()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        // Blocks until the refresh completes, so the screens start with a token in place.
        runBlocking { koin.get<TokenRefresher>().refresh() }
        val (activity, navController) = startOnDashboard()
        // Polls until the composed dashboard exposes a clickable node labelled "Messages".
        waitFor { clickable(activity.window.decorView, "Messages") != null }

        // The dashboard's messages entry, then a left swipe on the row of message 504.
        clickable(activity.window.decorView, "Messages")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { navController.currentDestination?.id == R.id.listFragment_to_messageFragment }
        // The fragment found by this id is cast to NavHostFragment; the screen shown inside it is
        // its child manager's primary navigation fragment.
        val screen = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as MessageDashboardFragment
        val list = screen.binding!!.recyclerView
        // Recomputed on every call because the adapter's list changes as fetches and deletions
        // land; it gives -1 while message 504 is absent.
        fun row() = (list.adapter as MessageAdapter).currentList.indexOfFirst { (it as MessageListItem).model.messageSentListId == 504L }
        waitFor { row() >= 0 }
        list.scrollToPosition(row())
        // A view holder exists only once the row is laid out after the scroll. Checking row() >= 0
        // first keeps -1 from being looked up.
        waitFor { row() >= 0 && list.findViewHolderForAdapterPosition(row()) != null }
        // Calls the callback's onSwiped directly instead of simulating a drag, so no gesture
        // thresholds are involved.
        list.attachedSwipe().onSwiped(list.findViewHolderForAdapterPosition(row())!!, ItemTouchHelper.LEFT)
        waitFor { storedMessages().none { it.messageSentListId == 504L } }
        // The server copy is checked only after the local row is gone.
        assertNull(serverRecipient(server.baseUrl(), 504))
        // A swipe on a lower row (501, the oldest) deletes that row's message, not the top row's.
        fun rowOf(id: Long) = (list.adapter as MessageAdapter).currentList.indexOfFirst { (it as MessageListItem).model.messageSentListId == id }
        // Waits for a value above 0, not 0 or more, so that 501 is not the top row.
        waitFor { rowOf(501) > 0 && list.findViewHolderForAdapterPosition(rowOf(501)) != null }
        list.attachedSwipe().onSwiped(list.findViewHolderForAdapterPosition(rowOf(501))!!, ItemTouchHelper.LEFT)
        waitFor { storedMessages().none { it.messageSentListId == 501L } }
        // With 504 and 501 deleted, only 502 and 503 remain stored.
        assertEquals(setOf(502L, 503L), storedMessages().map { it.messageSentListId }.toSet())
        // A click on a row opens the message's detail.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { navController.currentDestination?.id == R.id.messageDetailFragment }
    }

    @After
    fun tearDown() {
        // Closes the database before its files are deleted. stopKoin comes last because koin.get
        // needs the running context.
        koin.get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
