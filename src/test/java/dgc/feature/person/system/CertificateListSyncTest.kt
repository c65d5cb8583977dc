package dgc.feature.person.system

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.consent.PersonId
import app.people.flow.CurrentPersonResolver
import app.people.flow.NavigationController
import app.people.flow.PersonInput
import app.message.dao.WalletAuditLogDao
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import config.ServerUrl
import dgc.app.wallet.system.R
import dgc.app.wallet.system.await
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.startStandInServer
import dgc.app.wallet.system.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** A person's certificate sync whose answer is still on its way when the user leaves the list. */
@RunWith(RobolectricTestRunner::class)
class CertificateListSyncTest {

    companion object {
        /**
         * The server starts first and the proxy second, so the proxy's ServerUrl setting overrides
         * the server's and the app talks to the proxy.
         */
        private val server = startStandInServer()
        private val gate = HeldAnswers(server.baseUrl())

        @AfterClass
        @JvmStatic
        fun closeServer() {
            // The proxy's close counts down release, so a forward thread still held returns before
            // the proxy stops.
            gate.close()
            server.close()
        }
    }

    @Test
    fun leavingAListDuringItsSyncLeavesNoSpinnerOnTheNextList() {
        // openTheSyncedHolder waits until p-1001's first sync has finished, so opening p-1001
        // again later starts no sync.
        val (host, _) = openTheSyncedHolder()
        host.navController.popBackStack()
        waitFor { host.navController.currentDestination?.id == R.id.homeFragment }

        // The related person's certificates are on their way when the user goes back.
        gate.hold("person/p-1002/dgc")
        // Opening p-1002's list sends the armed request, which the proxy holds.
        openList(host, "p-1002")
        // The holder is synced already: the list syncs nothing, and no spinner turns.
        val again = leaveAndOpenTheHolderAgain(host)
        assertFalse(again.viewModel.state.loadingVisible)
        assertFalse(again.binding!!.refreshLayout.isRefreshing)
    }

    @Test
    fun leavingAListDuringItsPullLeavesNoSpinnerWhenItOpensAgain() {
        val (host, holder) = openTheSyncedHolder()
        // The pull's certificates are on their way when the user goes back.
        gate.hold("person/p-1001/dgc")
        // The pull sends another request for p-1001's certificates, which the held path matches.
        holder.viewModel.refresh()
        assertFalse(leaveAndOpenTheHolderAgain(host).viewModel.state.loadingVisible)
    }

    @Test
    fun deactivatingTheAppDuringAListsSyncLeavesTheWipedAuditLogEmpty() {
        val host = startOnDashboard().first.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        // The holder's certificates are on their way when the user goes back and deactivates the app.
        gate.hold("person/p-1001/dgc")
        openList(host, "p-1001")
        leaveTheList(host)
        host.navController.navigate(R.id.action_homeFragment_to_settingsFragment)
        waitFor { host.navController.currentDestination?.id == R.id.settingsFragment }
        host.navController.navigate(R.id.action_settingsFragment_to_deactivationFragment)
        waitFor { host.navController.currentDestination?.id == R.id.deactivationFragment }
        val activity = host.requireActivity()
        "111111".forEach {
            activity.findViewById<View>(activity.resources.getIdentifier("pin_$it", "id", activity.packageName))!!.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        waitFor { host.navController.currentDestination?.id == R.id.welcomeDialogFragment }
        // The answer is released only once deactivation has reached the welcome screen.
        gate.release.countDown()
        // Ten rounds of 200 ms of looper clock and 100 ms of real sleep give the late answer time
        // to be handled.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(100) }
        // The late sync must not write into the audit log that deactivation wiped.
        assertEquals(emptyList<String>(), runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs().map { it.auditLog } })
    }

    private fun openTheSyncedHolder(): Pair<NavHostFragment, CovidDetailFragment> {
        val host = startOnDashboard().first.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        val holder = openList(host, "p-1001")
        // A single certificate with no spinner means the holder's own sync is done.
        await { holder.viewModel.state.itemCount == 1 && !holder.viewModel.state.loadingVisible }
        return host to holder
    }

    /** Goes back once the held answer is on its way, lets it come, and opens the holder's list again. */
    private fun leaveAndOpenTheHolderAgain(host: NavHostFragment): CovidDetailFragment {
        leaveTheList(host)
        gate.release.countDown()
        val again = openList(host, "p-1001")
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(100) }
        return again
    }

    /** Goes back to the dashboard once the held answer is on its way. */
    private fun leaveTheList(host: NavHostFragment) {
        // arrived reaches zero only once the proxy holds the request, so the back step below
        // happens while the sync is still pending.
        await { gate.arrived.count == 0L }
        host.navController.popBackStack()
        waitFor { host.navController.currentDestination?.id == R.id.homeFragment }
    }

    private fun openList(host: NavHostFragment, person: String): CovidDetailFragment {
        val koin = GlobalContext.get()
        // The list shows whichever person was resolved as current, so the person is resolved
        // before the list opens.
        runBlocking { koin.get<CurrentPersonResolver>().resolveCurrentPerson(PersonInput(PersonId(person), false)) }
        koin.get<NavigationController>().openCovidListFromDashBoard()
        waitFor { host.navController.currentDestination?.id == R.id.covidDetailFragment }
        return host.childFragmentManager.primaryNavigationFragment as CovidDetailFragment
    }

    @After
    fun tearDown() {
        endInstall()
    }
}

/** A proxy in front of the stand-in server that holds the answer for one person's certificates until released. */
private class HeldAnswers(private val target: String) : AutoCloseable {
    /**
     * An empty string means nothing is held. forward clears it on the first match, so each hold
     * delays one answer.
     */
    @Volatile private var held = ""
    /**
     * Both latches are swapped for new ones on each hold and are read from the server's threads,
     * hence volatile.
     */
    @Volatile var arrived = CountDownLatch(1)
    @Volatile var release = CountDownLatch(1)
    /**
     * Port 0 binds to a free port on the loopback address.
     */
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        http.createContext("/", ::forward)
        // A cached pool lets other requests pass while one thread waits on release.
        http.executor = Executors.newCachedThreadPool()
        http.start()
        System.setProperty(ServerUrl.PROPERTY, "http://" + http.address.address.hostAddress + ":" + http.address.port + "/")
    }

    fun hold(path: String) {
        arrived = CountDownLatch(1)
        release = CountDownLatch(1)
        // held is written after the new latches, so a thread that sees the path also sees the
        // fresh latches.
        held = path
    }

    private fun forward(exchange: HttpExchange) {
        val path = exchange.requestURI.toString()
        val body = exchange.requestBody.readBytes()
        // Removing the target's trailing slash avoids a double slash, because the request path
        // starts with "/".
        val connection = URL(target.removeSuffix("/") + path).openConnection() as HttpURLConnection
        connection.requestMethod = exchange.requestMethod
        // Host and Content-Length are left to the outgoing connection, which sets its own.
        exchange.requestHeaders.forEach { (name, values) ->
            if (!name.equals("Host", true) && !name.equals("Content-Length", true)) values.forEach { connection.addRequestProperty(name, it) }
        }
        if (body.isNotEmpty()) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        val code = connection.responseCode
        // For a code of 400 or above the body comes from the error stream, and a missing stream
        // gives an empty answer.
        val answer = (if (code >= 400) connection.errorStream else connection.inputStream)?.use { it.readBytes() } ?: ByteArray(0)
        // The hold comes after the target's whole answer has been read, so only its delivery to
        // the app waits, for 60 seconds at most.
        if (held.isNotEmpty() && path.contains(held)) {
            held = ""
            arrived.countDown()
            release.await(60, TimeUnit.SECONDS)
        }
        connection.contentType?.let { exchange.responseHeaders.set("Content-Type", it) }
        // A length of -1 sends no body, for example after an empty answer from the target.
        exchange.sendResponseHeaders(code, if (answer.isEmpty()) -1 else answer.size.toLong())
        exchange.responseBody.use { it.write(answer) }
    }

    override fun close() {
        release.countDown()
        http.stop(0)
    }
}
